/*
 * Field-less input whose conversion to Java creates the matching
 * ConfigSnapshotDeliveryPropertiesArgs from its builder without setting any property before
 * building.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConfigSnapshotDeliveryPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ConfigSnapshotDeliveryPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ConfigSnapshotDeliveryPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.ConfigSnapshotDeliveryPropertiesArgs.builder().build()
}
