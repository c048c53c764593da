/*
 * Mirrors the Java artifact type enum with five Kotlin constants, each carrying its Java twin, so
 * converting out is a field read and converting in is a search over the constants.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ArtifactType(
    public val javaValue: com.belbetix.azurenative.hybridnetwork.enums.ArtifactType,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.enums.ArtifactType> {
    Unknown(com.belbetix.azurenative.hybridnetwork.enums.ArtifactType.Unknown),
    OCIArtifact(com.belbetix.azurenative.hybridnetwork.enums.ArtifactType.OCIArtifact),
    VhdImageFile(com.belbetix.azurenative.hybridnetwork.enums.ArtifactType.VhdImageFile),
    ArmTemplate(com.belbetix.azurenative.hybridnetwork.enums.ArtifactType.ArmTemplate),
    ImageFile(com.belbetix.azurenative.hybridnetwork.enums.ArtifactType.ImageFile);

    override fun toJava(): com.belbetix.azurenative.hybridnetwork.enums.ArtifactType = javaValue

    public companion object {
        /**
         * Equality on javaValue picks the match, and each Java constant is paired once, so the
         * result is unique; a Java value missing here throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridnetwork.enums.ArtifactType): ArtifactType =
                values().first { it.javaValue == javaType }
    }
}
