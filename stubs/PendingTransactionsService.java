/*
 * Stand-in for the bank's PendingTransactions SOAP service, which can't be had here.
 * It answers on any path of localhost:PORT and computes its answers from the request and
 * a data file of accounts and their data segments (accounts.xml beside this file):
 *   PendingTransInqRequest for a known AcctNum: Status 0 and that account's DataSegments;
 *   for an unknown AcctNum: a non-zero Status naming the account; for an empty one: a SOAP
 *   fault whose detail is a Status. DepositMarkupInquiryRequest: a DepositMarkupInquiryReply.
 * Start: java stubs/PendingTransactionsService.java PORT DATAFILE
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PendingTransactionsService {
	static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String NS = "http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending";

	public static void main(String[] args) throws Exception {
		Document accounts = builder().parse(new File(args[1]));
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			try {
				answer(exchange, accounts);
			} catch (Exception e) {
				e.printStackTrace();
				exchange.sendResponseHeaders(500, -1);
			} finally {
				exchange.close();
			}
		});
		server.start();
		System.out.println("PendingTransactions stand-in listening on localhost:" + args[0]);
	}

	static DocumentBuilder builder() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder();
	}

	static void answer(HttpExchange exchange, Document accounts) throws Exception {
		Element request = firstChild(
				(Element) builder().parse(exchange.getRequestBody()).getElementsByTagNameNS(SOAP, "Body").item(0));
		Document reply = builder().newDocument();
		Element body = append(append(reply, SOAP, "soapenv:Envelope"), SOAP, "soapenv:Body");
		int code = 200;
		if ("DepositMarkupInquiryRequest".equals(request.getLocalName())) {
			append(body, NS, "DepositMarkupInquiryReply");
		} else if (!"PendingTransInqRequest".equals(request.getLocalName())) {
			code = 500;
			fault(body, "soapenv:Client", "Unknown request " + request.getLocalName());
		} else {
			String acctNum = text(request, "AcctNum");
			Element account = account(accounts, acctNum);
			if (acctNum.isEmpty()) {
				code = 500;
				status(append(fault(body, "soapenv:Server", "AcctNum is required"), null, "detail"),
						"8", "AcctNum is required");
			} else if (account == null) {
				status(append(body, NS, "PendingTransInqResponse"), "4", "Account " + acctNum + " not found");
			} else {
				Element response = append(body, NS, "PendingTransInqResponse");
				status(response, "0", "Success");
				NodeList segments = account.getElementsByTagNameNS(NS, "DataSegments");
				for (int i = 0; i < segments.getLength(); i++) {
					response.appendChild(reply.importNode(segments.item(i), true));
				}
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(out));
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(code, out.size());
		try (OutputStream os = exchange.getResponseBody()) {
			out.writeTo(os);
		}
	}

	static Element account(Document accounts, String acctNum) {
		NodeList list = accounts.getElementsByTagNameNS(NS, "Account");
		for (int i = 0; i < list.getLength(); i++) {
			if (((Element) list.item(i)).getAttribute("AcctNum").equals(acctNum)) {
				return (Element) list.item(i);
			}
		}
		return null;
	}

	static Element firstChild(Element parent) {
		Node node = parent.getFirstChild();
		while (!(node instanceof Element)) {
			node = node.getNextSibling();
		}
		return (Element) node;
	}

	static String text(Element parent, String name) {
		NodeList list = parent.getElementsByTagNameNS(NS, name);
		return list.getLength() == 0 ? "" : list.item(0).getTextContent().trim();
	}

	static Element append(Node parent, String ns, String name) {
		Document doc = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
		return (Element) parent.appendChild(doc.createElementNS(ns, name));
	}

	static Element fault(Element body, String faultCode, String faultString) {
		Element fault = append(body, SOAP, "soapenv:Fault");
		append(fault, null, "faultcode").setTextContent(faultCode);
		append(fault, null, "faultstring").setTextContent(faultString);
		return fault;
	}

	static void status(Element parent, String code, String desc) {
		Element status = append(parent, NS, "Status");
		append(status, NS, "StatusCD").setTextContent(code);
		append(status, NS, "StatusDesc").setTextContent(desc);
	}
}
