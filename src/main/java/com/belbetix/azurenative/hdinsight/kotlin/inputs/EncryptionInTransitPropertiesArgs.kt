/*
 * Converts to the Java EncryptionInTransitPropertiesArgs by calling its builder and building
 * straight away, with no fields set, returning a new object each time.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EncryptionInTransitPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.EncryptionInTransitPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.EncryptionInTransitPropertiesArgs =
        com.belbetix.azurenative.hdinsight.inputs.EncryptionInTransitPropertiesArgs.builder().build()
}
