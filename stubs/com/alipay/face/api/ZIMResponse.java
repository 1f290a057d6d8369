/* Stand-in for the Aliyun face verification SDK (com.alipay.face.api.ZIMResponse): the result of a
   face check (code 1000 = passed). */
package com.alipay.face.api;

public class ZIMResponse {
    public int code;
    public String reason;
}
