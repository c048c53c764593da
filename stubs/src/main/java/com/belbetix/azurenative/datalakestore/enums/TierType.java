// Stand-in for the Java SDK's enum TierType, with only the members this library calls.
package com.belbetix.azurenative.datalakestore.enums;

public enum TierType {
    Consumption, Commitment_1TB, Commitment_10TB, Commitment_100TB, Commitment_500TB, Commitment_1PB, Commitment_5PB
}
