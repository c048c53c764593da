// Stand-in for the Java SDK's output type BgpPeerStatusResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;

/**
 * Values come from the inherited get by key, not from fields as in the SDK class.
 */
public final class BgpPeerStatusResponse extends StateObject {
    public Double asn() {
        return get("asn");
    }

    public String connectedDuration() {
        return get("connectedDuration");
    }

    public String localAddress() {
        return get("localAddress");
    }

    public Double messagesReceived() {
        return get("messagesReceived");
    }

    public Double messagesSent() {
        return get("messagesSent");
    }

    public String neighbor() {
        return get("neighbor");
    }

    public Double routesReceived() {
        return get("routesReceived");
    }

    public String state() {
        return get("state");
    }
}
