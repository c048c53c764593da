// Stand-in for the Java SDK's enum FailoverTier, with only the members this library calls.
package com.belbetix.azurenative.kubernetesruntime.enums;

public enum FailoverTier {
    NotAvailable, Slow, Fast, Super
}
