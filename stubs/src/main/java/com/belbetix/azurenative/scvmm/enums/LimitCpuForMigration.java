// Stand-in for the Java SDK's enum LimitCpuForMigration, with only the members this library calls.
package com.belbetix.azurenative.scvmm.enums;

public enum LimitCpuForMigration {
}
