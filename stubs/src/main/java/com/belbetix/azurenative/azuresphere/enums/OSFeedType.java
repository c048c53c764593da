// Stand-in for the Java SDK's enum OSFeedType, with only the members this library calls.
package com.belbetix.azurenative.azuresphere.enums;

public enum OSFeedType {
    Retail, RetailEval
}
