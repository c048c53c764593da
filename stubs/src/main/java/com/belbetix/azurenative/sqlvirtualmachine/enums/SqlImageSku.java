// Stand-in for the Java SDK's enum SqlImageSku, with only the members this library calls.
package com.belbetix.azurenative.sqlvirtualmachine.enums;

public enum SqlImageSku {
    Developer, Express, Standard, Enterprise, Web
}
