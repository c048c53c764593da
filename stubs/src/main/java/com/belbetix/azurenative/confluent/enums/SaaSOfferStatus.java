// Stand-in for the Java SDK's enum SaaSOfferStatus, with only the members this library calls.
package com.belbetix.azurenative.confluent.enums;

public enum SaaSOfferStatus {
}
