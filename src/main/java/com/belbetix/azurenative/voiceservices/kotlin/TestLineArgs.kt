package com.belbetix.azurenative.voiceservices.kotlin

import com.belbetix.azurenative.voiceservices.kotlin.enums.TestLinePurpose
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a TestLine resource.
 * @property communicationsGatewayName The name of the Communications Gateway.
 * @property location The geo-location where the resource lives
 * @property phoneNumber The phone number of the Test Line.
 * @property purpose The purpose of this Test Line.
 * @property resourceGroupName The name of the resource group.
 * @property tags Resource tags.
 * @property testLineName The name of the Test Line.
 */
public data class TestLineArgs(
    public val communicationsGatewayName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val phoneNumber: Output<String>? = null,
    public val purpose: Output<Either<String, TestLinePurpose>>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val testLineName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.voiceservices.TestLineArgs> {
    /**
     * Unset fields stay null through the safe calls and reach the Java builder as null. For
     * purpose, a plain string (Left) passes through unchanged, while an enum (Right) is converted
     * with its own toJava().
     */
    override fun toJava(): com.belbetix.azurenative.voiceservices.TestLineArgs =
        com.belbetix.azurenative.voiceservices.TestLineArgs.builder()
            .communicationsGatewayName(communicationsGatewayName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .phoneNumber(phoneNumber?.applyValue({ args0 -> args0 }))
            .purpose(purpose?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .testLineName(testLineName?.applyValue({ args0 -> args0 })).build()
}
