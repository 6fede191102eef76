/*
 * Turns a flat JSON request into a pending-transactions SOAP call and folds the reply back into
 * JSON. callBackend copies the input fields onto a request, points a binding stub at the endpoint
 * and timeout given in the input, and sends the call. The reply's status code then chooses a
 * success body or an error body, stored as JSON text under backendOutput, with a status summary
 * under log_str. main sends one sample request and prints each detail entry.
 */
package com.dalsatec.pendingtransactions.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.dalsatec.backend.DalsatecBackendProxy;
import com.dalsatec.pendingtransactions.PendingTransInqRequest;
import com.dalsatec.pendingtransactions.PendingTransInqResponse;
import com.dalsatec.pendingtransactions.PendingTransactionsInterfaceEndpoint1BindingStub;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PendingTransactionsInquiry implements DalsatecBackendProxy {

	
	Logger logger=LogManager.getLogger("Backend");

	/**
	 * A missing key, or a non-zero reply that has no transDetails array, ends in the catch below,
	 * which prints the failure.
	 */
	public static void main(String[] args) {
		
	try{
		System.out.println("Running proxy..");
		JSONObject jsonObj = new JSONObject();
		jsonObj.put("acctNumber","5117351132");
		jsonObj.put("userID", "CDEVVRU");
		jsonObj.put("channelID", "AR");
		jsonObj.put("tranID", "UCAC");
		jsonObj.put("instNum", "0102");
		jsonObj.put("acctTypeSwitch", "D");
		jsonObj.put("numReqSegments", "01");
		jsonObj.put("requestCode", "PDTL");
		jsonObj.put("webServicesTimeout", "5000");
		jsonObj.put("webServicesEndpoint", "http://webservicetest.example:81/TIBCO_PENDINGTRAN_TESTE/Processes/ProcessStarters/SOAPStarters/PendingTransactions.serviceagent/PendingTransactionsInterfaceEndpoint1");
		JSONObject output=new PendingTransactionsInquiry().callBackend(jsonObj);
		JSONArray detailsJsonArray=new JSONArray();
		String out=output.getString("backendOutput");
		// backendOutput is JSON text, so it is wrapped under a key and parsed again to reach its
		// array; for example {"retCode":"0","transDetails":[...]} becomes the value of
		// pendingTransactions.
		String formatedString="{\"pendingTransactions\":";
		formatedString=formatedString+out+"}";
		JSONObject pendingTransJson=new JSONObject(formatedString).getJSONObject("pendingTransactions");
		JSONArray transDetailsJsonArray=pendingTransJson.getJSONArray("transDetails");
		for(int i=1;i<transDetailsJsonArray.length();i++)
		{
			JSONObject transDetailsJsonObj=transDetailsJsonArray.getJSONObject(i);
			if(transDetailsJsonObj instanceof JSONObject)
			{
				// An entry holds either a credit details array or a debit details array, and only
				// the first element of that array is printed, as tab-separated columns.
				if(transDetailsJsonObj.get("otherCredits0401Details") instanceof JSONArray)
				{
					detailsJsonArray=transDetailsJsonObj.getJSONArray("otherCredits0401Details");
					JSONObject pendACHJsonObj=detailsJsonArray.getJSONObject(0);
					String amount=pendACHJsonObj.getString("otherCredits0401TransactionAmount").trim();
					String date=pendACHJsonObj.getString("otherCredits0401OrigDate").trim();
					String transCode=pendACHJsonObj.getString("otherCredits0401TransactionCode").trim();
					String desc1=pendACHJsonObj.getString("otherCredits0401ClientFacingDesc1").trim();
					String desc2=pendACHJsonObj.getString("otherCredits0401ClientFacingDesc2").trim();
					System.out.println(i+"\t\t"+amount+"\t\t"+date+"\t\t"+transCode+"\t\t"+desc1+"\t\t"+desc2);
				}
				else if(transDetailsJsonObj.get("otherDebits0451Details") instanceof JSONArray)
				{
					detailsJsonArray=transDetailsJsonObj.getJSONArray("otherDebits0451Details");
					JSONObject pendACHJsonObj=detailsJsonArray.getJSONObject(0);
					String amount=pendACHJsonObj.getString("otherDebits0451TransactionAmount").trim();
					String date=pendACHJsonObj.getString("otherDebits0451OrigDate").trim();
					String transCode=pendACHJsonObj.getString("otherDebits0451TransactionCode").trim();
					String desc1=pendACHJsonObj.getString("otherDebits0451ClientFacingDesc1").trim();
					String desc2=pendACHJsonObj.getString("otherDebits0451ClientFacingDesc2").trim();
					System.out.println(i+"\t\t"+amount+"\t\t"+date+"\t\t"+transCode+"\t\t"+desc1+"\t\t"+desc2);
				}
				else
				{
					System.out.println(i+"\t\tNot JSONArray");
				}
			}
		}

		System.out.println("The output strng is "+output.getString("backendOutput"));
		System.out.println("The Log String is "+output.getString("log_str"));

		}catch (Exception e)
		{			
			System.out.println("Got exception - "+e.getMessage());
			e.printStackTrace();
		}
	}


	/**
	 * Exceptions are caught inside, and backendOutput then carries retCode -1 with the exception
	 * text; otherwise it carries "0" or the service's own status code.
	 */
	public JSONObject callBackend(JSONObject input) 
	{

		JSONObject output=new JSONObject();
		PendingTransactionsInterfaceEndpoint1BindingStub proxy=null;
		String out=null;
		String log_str=null;
		String endPoint=null;
		String wsTimeout=null;
		try{
			// Each getString below throws JSONException when its key is absent, so the call is
			// never sent and the catch reports -1.
			PendingTransInqRequest request=new PendingTransInqRequest();
			request.setAcctNum(input.getString("acctNumber"));
			request.setUserID(input.getString("userID"));
			request.setChannelId(input.getString("channelID"));
			request.setTranID(input.getString("tranID"));
			request.setInstNum(input.getString("instNum"));
			request.setAccountTypeSwitch(input.getString("acctTypeSwitch"));
			request.setNumberReqSegments(input.getString("numReqSegments"));
			// Read the OPERATION and WSDL specific content
			endPoint=input.getString("webServicesEndpoint");
			wsTimeout=input.getString("webServicesTimeout");
			
			String requestCode=input.getString("requestCode");
			// The service takes request codes as an array, so the single input code, such as PDTL,
			// becomes its only element.
			String stringArray[] = new String[1];
			stringArray[0]=requestCode;
			
			request.setRequestCode(stringArray);
			proxy=new PendingTransactionsInterfaceEndpoint1BindingStub();
			// The endpoint and timeout are set for each call from the input; a non-numeric timeout
			// fails in parseInt and takes the -1 path.
			proxy._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endPoint);
			proxy.setTimeout(Integer.parseInt(wsTimeout));
			PendingTransInqResponse resp=proxy.pendingTransactionsInquiry(request);
			// The status code arrives as text, and a non-numeric value throws here, so the reply
			// is reported as -1.
			int retCode = Integer.parseInt(resp.getStatus().getStatusCD());
		    ObjectMapper om = new ObjectMapper();
		    // Jackson pretty-prints the data segments; removing CRLF and then LF leaves
		    // single-line JSON that is spliced unchanged into the reply text.
		    String jsonAcctArray = om.writerWithDefaultPrettyPrinter().writeValueAsString(resp.getDataSegments());
		    jsonAcctArray = jsonAcctArray.replaceAll("\r\n", "");
		    jsonAcctArray = jsonAcctArray.replaceAll("\n", "");
		    // quote turns the description into an escaped JSON string literal, so quotes in it
		    // cannot break the hand-built text; log_str is set before the branch so both outcomes
		    // report it.
		    log_str = "{\"retCode\":\"" + retCode + "\",\"returnMessage\":" + JSONObject.quote(resp.getStatus().getStatusDesc()) + "}";
		    if (retCode == 0)
		    {
		      
		      out = "{\"retCode\":\"0\",\"transDetails\":" + jsonAcctArray + "}";
		      output.put("backendOutput", out);
		 
		    }
		    else
		    {
		      // The error body holds the code and the description but no data segments, so it has
		      // no transDetails key.
		      output.put("backendOutput", "{\"retCode\":\"" + retCode + "\",\"returnMessage\":" + JSONObject.quote(resp.getStatus().getStatusDesc()) + "}");
		      logger.error("WebService retCode is non-zero " + log_str);
		    }
		}catch (Exception e) {			
			e.printStackTrace();
			logger.error("While calling the WS at "+endPoint+" with timeout ["+wsTimeout+" ms], got exception - "+e.getMessage());
			try{
				// The exception text is quoted in the same way; the inner catch only handles the
				// checked JSONException from put.
				output.put("backendOutput", "{\"retCode\":\"-1\",\"returnMessage\":" + JSONObject.quote(e.toString()) + "}");
			}catch(JSONException je){}
		}finally{
	 		// This runs on every path; if the exception came before the status was read, log_str
	 		// is still null here.
	 		try{
	    		output.put("log_str",log_str);
	    	}catch(JSONException je){}
		}
		return output;
	}
}
