package com.belbetix.azurenative.voiceservices.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a voice services contact resource.
 *
 * @property communicationsGatewayName The name of the Communications Gateway.
 * @property contactName Name of the contact entity
 * @property email Email ID of the contact
 * @property location Region where the Azure resource is located
 * @property phoneNumber Phone number of the contact.
 * @property resourceGroupName The name of the resource group.
 * @property role Role of the contact
 * @property tags Resource tags.
 */
public data class ContactArgs(
    public val communicationsGatewayName: Output<String>? = null,
    public val contactName: Output<String>? = null,
    public val email: Output<String>? = null,
    public val location: Output<String>? = null,
    public val phoneNumber: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val role: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.voiceservices.ContactArgs> {
    /**
     * Each field passes through an identity applyValue, and a null field reaches the Java builder
     * as null. Tags are copied entry by entry into a new map, so an empty map stays empty rather
     * than becoming null.
     */
    override fun toJava(): com.belbetix.azurenative.voiceservices.ContactArgs =
        com.belbetix.azurenative.voiceservices.ContactArgs.builder()
            .communicationsGatewayName(communicationsGatewayName?.applyValue({ args0 -> args0 }))
            .contactName(contactName?.applyValue({ args0 -> args0 }))
            .email(email?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .phoneNumber(phoneNumber?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
