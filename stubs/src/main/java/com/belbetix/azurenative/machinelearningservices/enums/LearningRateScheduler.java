// Stand-in for the Java SDK's enum LearningRateScheduler, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.enums;

public enum LearningRateScheduler {
}
