// Stand-in for the Java SDK's enum PreflightOption, with only the members this library calls.
package com.belbetix.azurenative.providerhub.enums;

public enum PreflightOption {
}
