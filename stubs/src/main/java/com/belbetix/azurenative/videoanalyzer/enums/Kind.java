// Stand-in for the Java SDK's enum Kind, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.enums;

public enum Kind {
    Live, Batch
}
