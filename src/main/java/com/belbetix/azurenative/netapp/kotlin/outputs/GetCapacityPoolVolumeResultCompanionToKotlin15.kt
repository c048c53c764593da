package com.belbetix.azurenative.netapp.kotlin.outputs

// Converts the Java SDK export policy output into its Kotlin counterpart.
private object GetCapacityPoolVolumeResultCompanionToKotlin_15 :
        (com.belbetix.azurenative.netapp.outputs.VolumePropertiesResponseExportPolicy) -> VolumePropertiesResponseExportPolicy {
    override fun invoke(input: com.belbetix.azurenative.netapp.outputs.VolumePropertiesResponseExportPolicy):
            VolumePropertiesResponseExportPolicy = input.let {
        // The let only forwards the input, so all conversion and any failure come from
        // VolumePropertiesResponseExportPolicy.toKotlin.
        VolumePropertiesResponseExportPolicy.toKotlin(it)
    }
}
