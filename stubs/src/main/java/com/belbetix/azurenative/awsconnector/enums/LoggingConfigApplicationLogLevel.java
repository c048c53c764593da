// Stand-in for the Java SDK's enum LoggingConfigApplicationLogLevel, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum LoggingConfigApplicationLogLevel {
    DEBUG, ERROR, FATAL, INFO, TRACE, WARN
}
