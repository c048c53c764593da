package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DefaultRolloutPropertiesSpecificationArgs(
    /**
     * The properties of the canary regions in the default rollout.
     */
    public val canary: Output<DefaultRolloutSpecificationCanaryArgs>? = null,
    /**
     * The expedited rollout properties for the rollout.
     */
    public val expeditedRollout: Output<DefaultRolloutSpecificationExpeditedRolloutArgs>? = null,
    /**
     * The properties of the high traffic regions in the default rollout.
     */
    public val highTraffic: Output<DefaultRolloutSpecificationHighTrafficArgs>? = null,
    /**
     * The properties of the low traffic regions in the default rollout.
     */
    public val lowTraffic: Output<DefaultRolloutSpecificationLowTrafficArgs>? = null,
    /**
     * The properties of the medium traffic regions in the default rollout.
     */
    public val mediumTraffic: Output<DefaultRolloutSpecificationMediumTrafficArgs>? = null,
    /**
     * The properties of the provider registration regions in the default rollout.
     */
    public val providerRegistration: Output<DefaultRolloutSpecificationProviderRegistrationArgs>? = null,
    public val resourceTypeRegistrations: Output<List<ResourceTypeRegistrationArgs>>? = null,
    /**
     * The properties of the rest of the world group one regions in the default rollout.
     */
    public val restOfTheWorldGroupOne: Output<DefaultRolloutSpecificationRestOfTheWorldGroupOneArgs>? = null,
    /**
     * The properties of the rest of the world group two regions in the default rollout.
     */
    public val restOfTheWorldGroupTwo: Output<DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.DefaultRolloutPropertiesSpecificationArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.DefaultRolloutPropertiesSpecificationArgs =
        com.belbetix.azurenative.providerhub.inputs.DefaultRolloutPropertiesSpecificationArgs.builder()
            .canary(canary?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .expeditedRollout(expeditedRollout?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .highTraffic(highTraffic?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .lowTraffic(lowTraffic?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .mediumTraffic(mediumTraffic?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .providerRegistration(providerRegistration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceTypeRegistrations(resourceTypeRegistrations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .restOfTheWorldGroupOne(restOfTheWorldGroupOne?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .restOfTheWorldGroupTwo(restOfTheWorldGroupTwo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
