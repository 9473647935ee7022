// Stand-in for the cloud network SDK's response: the error code and message of a request.
package com.calverex.smart.android.network.http;

public class BusinessResponse {
    public String errorCode;
    public String errorMsg;
}
