/*
 * Holds the inputs that describe a shared access key as Output values: its name, its optional
 * primary and secondary key values, and its rights. It turns them into the Java-side args object
 * through toJava. The rights value is an Either, so a caller may give a raw string or an
 * AccessRightsDescription enum value.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.azurenative.deviceprovisioningservices.kotlin.enums.AccessRightsDescription
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Description of the shared access key.
 * @property keyName Name of the key.
 * @property primaryKey Primary SAS key value.
 * @property rights Rights that this key has.
 * @property secondaryKey Secondary SAS key value.
 */
public data class SharedAccessSignatureAuthorizationRuleAccessRightsDescriptionArgs(
    public val keyName: Output<String>,
    public val primaryKey: Output<String>? = null,
    public val rights: Output<Either<String, AccessRightsDescription>>,
    public val secondaryKey: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.deviceprovisioningservices.inputs.SharedAccessSignatureAuthorizationRuleAccessRightsDescriptionArgs> {
    /**
     * Each field goes through applyValue into the Java builder. Unset optional keys stay null
     * because of the safe call. For rights, a left string passes through unchanged, while a right
     * enum value is converted with its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.deviceprovisioningservices.inputs.SharedAccessSignatureAuthorizationRuleAccessRightsDescriptionArgs =
        com.belbetix.azurenative.deviceprovisioningservices.inputs.SharedAccessSignatureAuthorizationRuleAccessRightsDescriptionArgs.builder()
            .keyName(keyName.applyValue({ args0 -> args0 }))
            .primaryKey(primaryKey?.applyValue({ args0 -> args0 }))
            .rights(
                rights.applyValue(
                    { args0 ->
                        args0.transform(
                            { args0 -> args0 },
                            { args0 -> args0.let({ args0 -> args0.toJava() }) },
                        )
                    },
                ),
            )
            .secondaryKey(secondaryKey?.applyValue({ args0 -> args0 })).build()
}
