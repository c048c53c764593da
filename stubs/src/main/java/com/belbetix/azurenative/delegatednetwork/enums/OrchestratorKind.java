// Stand-in for the Java SDK's enum OrchestratorKind, with only the members this library calls.
package com.belbetix.azurenative.delegatednetwork.enums;

public enum OrchestratorKind {
    Kubernetes
}
