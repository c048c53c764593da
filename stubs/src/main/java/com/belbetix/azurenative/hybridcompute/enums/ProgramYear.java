// Stand-in for the Java SDK's enum ProgramYear, with only the members this library calls.
package com.belbetix.azurenative.hybridcompute.enums;

public enum ProgramYear {
    Year_1, Year_2, Year_3
}
