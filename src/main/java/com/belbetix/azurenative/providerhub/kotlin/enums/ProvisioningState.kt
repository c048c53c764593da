/*
 * Kotlin view of the Java ProvisioningState enum: conversion to Java returns the stored javaValue,
 * and conversion back searches the constants.
 */
package com.belbetix.azurenative.providerhub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProvisioningState(
    public val javaValue: com.belbetix.azurenative.providerhub.enums.ProvisioningState,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.enums.ProvisioningState> {
    ;

    override fun toJava(): com.belbetix.azurenative.providerhub.enums.ProvisioningState = javaValue

    public companion object {
        /**
         * Compares with ==; when no entry matches, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.enums.ProvisioningState): ProvisioningState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
