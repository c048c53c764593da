/*
 * Holds the properties of a custom-keys connection as Outputs and converts them to the Java args
 * class. Only authType is required; every other field defaults to null. toJava maps each field
 * inside its Output with applyValue, turning nested args and enum values into their Java forms,
 * and hands each result to the matching Java builder setter before building.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.azurenative.cognitiveservices.kotlin.enums.ConnectionCategory
import com.belbetix.azurenative.cognitiveservices.kotlin.enums.ManagedPERequirement
import com.belbetix.azurenative.cognitiveservices.kotlin.enums.ManagedPEStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Fields typed Either<String, enum> accept either a raw string or a known enum value, and both
 * forms survive conversion.
 */
public data class CustomKeysConnectionPropertiesArgs(
    /**
     * Authentication type of the connection target
     */
    public val authType: Output<String>,
    public val category: Output<Either<String, ConnectionCategory>>? = null,
    /**
     * Customized keys
     */
    public val credentials: Output<CustomKeysArgs>? = null,
    public val error: Output<String>? = null,
    public val expiryTime: Output<String>? = null,
    public val isSharedToAll: Output<Boolean>? = null,
    public val metadata: Output<Map<String, String>>? = null,
    public val peRequirement: Output<Either<String, ManagedPERequirement>>? = null,
    public val peStatus: Output<Either<String, ManagedPEStatus>>? = null,
    /**
     * sharedUserList (optional) list of shared user.
     */
    public val sharedUserList: Output<List<String>>? = null,
    /**
     * Target resource property URL
     */
    public val target: Output<String>? = null,
    public val useWorkspaceManagedIdentity: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.CustomKeysConnectionPropertiesArgs> {
    /**
     * A null optional field passes null to its setter through the safe call. Either fields keep a
     * left string unchanged and convert a right enum with toJava, so Either.ofLeft("x") reaches
     * Java as "x". metadata is rebuilt as a new map from its key and value pairs, sharedUserList
     * as a new list in the same order, and credentials through CustomKeysArgs.toJava.
     */
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.CustomKeysConnectionPropertiesArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.CustomKeysConnectionPropertiesArgs.builder()
            .authType(authType.applyValue({ args0 -> args0 }))
            .category(category?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .credentials(credentials?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .error(error?.applyValue({ args0 -> args0 }))
            .expiryTime(expiryTime?.applyValue({ args0 -> args0 }))
            .isSharedToAll(isSharedToAll?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .peRequirement(peRequirement?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .peStatus(peStatus?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .sharedUserList(sharedUserList?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .target(target?.applyValue({ args0 -> args0 }))
            .useWorkspaceManagedIdentity(useWorkspaceManagedIdentity?.applyValue({ args0 -> args0 })).build()
}
