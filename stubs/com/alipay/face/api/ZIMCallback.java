/* Stand-in for the Aliyun face verification SDK (com.alipay.face.api.ZIMCallback): receives the result
   of ZIMFacade.verify. */
package com.alipay.face.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
