// Stand-in for the app framework's bridge to its network inspector, which is native code that no
// JVM package serves. It keeps what it is told, for its caller to read.
package com.facebook.react.devsupport.inspector;

import java.util.Map;

public class InspectorNetworkRequestListener {
    public int status;
    public Map<String, String> headers;
    public final StringBuilder data = new StringBuilder();
    public boolean completed;
    public String error;

    public void onHeaders(int status, Map<String, String> headers) {
        this.status = status;
        this.headers = headers;
    }

    public void onData(String data) {
        this.data.append(data);
    }

    public void onCompletion() {
        completed = true;
    }

    public void onError(String error) {
        this.error = error;
    }
}
