// Stand-in for the Java SDK's enum ServiceType, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.enums;

public enum ServiceType {
    ClusterIp, LoadBalancer, NodePort
}
