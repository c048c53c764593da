// Stand-in for the Java SDK's enum PortMappingAppProtocol, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum PortMappingAppProtocol {
    Grpc, Http, Http2
}
