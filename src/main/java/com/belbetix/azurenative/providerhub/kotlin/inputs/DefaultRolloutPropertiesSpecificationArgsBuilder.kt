package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DefaultRolloutPropertiesSpecificationArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and null means the property is left unset. Each
     * setter overwrites its field, so when the same property is set twice, the last call wins.
     */
    private var canary: Output<DefaultRolloutSpecificationCanaryArgs>? = null

    private var expeditedRollout: Output<DefaultRolloutSpecificationExpeditedRolloutArgs>? =
        null

    private var highTraffic: Output<DefaultRolloutSpecificationHighTrafficArgs>? = null

    private var lowTraffic: Output<DefaultRolloutSpecificationLowTrafficArgs>? = null

    private var mediumTraffic: Output<DefaultRolloutSpecificationMediumTrafficArgs>? = null

    private var providerRegistration: Output<DefaultRolloutSpecificationProviderRegistrationArgs>? =
        null

    /**
     * Six overloads write this field: two taking Outputs, two taking plain lists or values, and
     * two taking builder blocks. Whichever overload ran last decides the value.
     */
    private var resourceTypeRegistrations: Output<List<ResourceTypeRegistrationArgs>>? =
        null

    private var restOfTheWorldGroupOne:
            Output<DefaultRolloutSpecificationRestOfTheWorldGroupOneArgs>? = null

    private var restOfTheWorldGroupTwo:
            Output<DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgs>? = null

    /**
     * @param value The properties of the canary regions in the default rollout.
     */
    @JvmName("rntgdgntuoxcpeiy")
    suspend fun canary(value: Output<DefaultRolloutSpecificationCanaryArgs>) {
        // This stores the Output itself without wrapping it, so an Output that has not resolved
        // yet stays unresolved.
        this.canary = value
    }

    /**
     * @param value The expedited rollout properties for the rollout.
     */
    @JvmName("xfqvtxqlhdhlgkvi")
    suspend fun expeditedRollout(value: Output<DefaultRolloutSpecificationExpeditedRolloutArgs>)
            {
        this.expeditedRollout = value
    }

    /**
     * @param value The properties of the high traffic regions in the default rollout.
     */
    @JvmName("dfehbvnwkubaknxv")
    suspend fun highTraffic(value: Output<DefaultRolloutSpecificationHighTrafficArgs>) {
        this.highTraffic = value
    }

    /**
     * @param value The properties of the low traffic regions in the default rollout.
     */
    @JvmName("hhkrfjqdkhwlauke")
    suspend fun lowTraffic(value: Output<DefaultRolloutSpecificationLowTrafficArgs>) {
        this.lowTraffic = value
    }

    /**
     * @param value The properties of the medium traffic regions in the default rollout.
     */
    @JvmName("poevwipaspamkrvi")
    suspend fun mediumTraffic(value: Output<DefaultRolloutSpecificationMediumTrafficArgs>) {
        this.mediumTraffic = value
    }

    /**
     * @param value The properties of the provider registration regions in the default
     * rollout.
     */
    @JvmName("kfivmyptpqdmqtqf")
    suspend fun providerRegistration(value: Output<DefaultRolloutSpecificationProviderRegistrationArgs>)
            {
        this.providerRegistration = value
    }

    @JvmName("dbbobkaalnlsejmk")
    suspend fun resourceTypeRegistrations(value: Output<List<ResourceTypeRegistrationArgs>>) {
        this.resourceTypeRegistrations = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list, in the order they were
     * passed. Like every setter here, this replaces any earlier value.
     */
    @JvmName("mrogwdupkytwdjpp")
    suspend fun resourceTypeRegistrations(vararg values: Output<ResourceTypeRegistrationArgs>) {
        this.resourceTypeRegistrations = Output.all(values.asList())
    }

    @JvmName("qwncntmyoygthwxn")
    suspend fun resourceTypeRegistrations(values: List<Output<ResourceTypeRegistrationArgs>>) {
        this.resourceTypeRegistrations = Output.all(values)
    }

    /**
     * @param value The properties of the rest of the world group one regions in the default
     * rollout.
     */
    @JvmName("kpukbocqutbegwdd")
    suspend fun restOfTheWorldGroupOne(value:
            Output<DefaultRolloutSpecificationRestOfTheWorldGroupOneArgs>) {
        this.restOfTheWorldGroupOne = value
    }

    /**
     * @param value The properties of the rest of the world group two regions in the default
     * rollout.
     */
    @JvmName("wrhgyqcaocordgbj")
    suspend fun restOfTheWorldGroupTwo(value:
            Output<DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgs>) {
        this.restOfTheWorldGroupTwo = value
    }

    /**
     * @param value The properties of the canary regions in the default rollout.
     */

    @JvmName("alkggiuqemqlqvbi")
    suspend fun canary(value: DefaultRolloutSpecificationCanaryArgs?) {
        // A null argument resets the field to unset, discarding anything stored by an earlier
        // call. It does not leave the previous value in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.canary = mapped
    }

    /**
     * @param argument The properties of the canary regions in the default rollout.
     */

    @JvmName("tadhnefcgcvekung")
    suspend fun canary(argument: suspend DefaultRolloutSpecificationCanaryArgsBuilder.() -> Unit) {
        // The nested builder runs and is built inside this call, so its result is fixed here.
        // Changing captured variables after this call does not affect the stored value.
        val toBeMapped = DefaultRolloutSpecificationCanaryArgsBuilder().applySuspend{
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)

        this.canary = mapped
    }

    /**
     * @param value The expedited rollout properties for the rollout.
     */

    @JvmName("ybfkxgvwtvkcklqb")
    suspend fun expeditedRollout(value: DefaultRolloutSpecificationExpeditedRolloutArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.expeditedRollout = mapped
    }

    /**
     * @param argument The expedited rollout properties for the rollout.
     */

    @JvmName("nbyboiqvrrxarumk")
    suspend fun expeditedRollout(argument: suspend
            DefaultRolloutSpecificationExpeditedRolloutArgsBuilder.() -> Unit) {
        // This builds eagerly, in the same way as the canary block overload.
        val toBeMapped =
            DefaultRolloutSpecificationExpeditedRolloutArgsBuilder().applySuspend{
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)

        this.expeditedRollout = mapped
    }

    /**
     * @param value The properties of the high traffic regions in the default rollout.
     */

    @JvmName("vtqiqqnowfanemfj")
    suspend fun highTraffic(value: DefaultRolloutSpecificationHighTrafficArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.highTraffic = mapped
    }

    /**
     * @param argument The properties of the high traffic regions in the default rollout.
     */

    @JvmName("sotfnwdlelsanymj")
    suspend fun highTraffic(argument: suspend DefaultRolloutSpecificationHighTrafficArgsBuilder.()
            -> Unit) {
        val toBeMapped = DefaultRolloutSpecificationHighTrafficArgsBuilder().applySuspend{
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)

        this.highTraffic = mapped
    }

    /**
     * @param value The properties of the low traffic regions in the default rollout.
     */

    @JvmName("uvdjaunalukrwspe")
    suspend fun lowTraffic(value: DefaultRolloutSpecificationLowTrafficArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.lowTraffic = mapped
    }

    /**
     * @param argument The properties of the low traffic regions in the default rollout.
     */

    @JvmName("yvephrpdvsmcbmuo")
    suspend fun lowTraffic(argument: suspend DefaultRolloutSpecificationLowTrafficArgsBuilder.() ->
            Unit) {
        val toBeMapped = DefaultRolloutSpecificationLowTrafficArgsBuilder().applySuspend{
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)

        this.lowTraffic = mapped
    }

    /**
     * @param value The properties of the medium traffic regions in the default rollout.
     */

    @JvmName("dhfkeisfqdjrnwhk")
    suspend fun mediumTraffic(value: DefaultRolloutSpecificationMediumTrafficArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.mediumTraffic = mapped
    }

    /**
     * @param argument The properties of the medium traffic regions in the default rollout.
     */

    @JvmName("wsqouxlegbmbuqnf")
    suspend fun mediumTraffic(argument: suspend DefaultRolloutSpecificationMediumTrafficArgsBuilder.()
            -> Unit) {
        val toBeMapped = DefaultRolloutSpecificationMediumTrafficArgsBuilder().applySuspend{
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)

        this.mediumTraffic = mapped
    }

    /**
     * @param value The properties of the provider registration regions in the default
     * rollout.
     */

    @JvmName("klixnjcpumrhnkir")
    suspend fun providerRegistration(value: DefaultRolloutSpecificationProviderRegistrationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.providerRegistration = mapped
    }

    /**
     * @param argument The properties of the provider registration regions in the default
     * rollout.
     */

    @JvmName("opleowfcvhbjqgcv")
    suspend fun providerRegistration(argument: suspend
            DefaultRolloutSpecificationProviderRegistrationArgsBuilder.() -> Unit) {
        val toBeMapped =
            DefaultRolloutSpecificationProviderRegistrationArgsBuilder().applySuspend{
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)

        this.providerRegistration = mapped
    }

    @JvmName("ntjmcdtunkxpjwop")
    suspend fun resourceTypeRegistrations(value: List<ResourceTypeRegistrationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.resourceTypeRegistrations = mapped
    }

    /**
     * Each block runs on a fresh builder, in argument order, and is built at once. For example,
     * two blocks give a two-element list. Calling this with no blocks stores an empty list rather
     * than null, so the property counts as set but empty.
     */
    @JvmName("lgtdvegrstwmcaal")
    suspend fun resourceTypeRegistrations(vararg argument: suspend
            ResourceTypeRegistrationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
                ResourceTypeRegistrationArgsBuilder().applySuspend{
                    it()
                }.build()
            }

        val mapped = Output.of(toBeMapped)

        this.resourceTypeRegistrations = mapped
    }

    /**
     * This works like the vararg form. The list is copied with toList before mapping, and element
     * order is kept.
     */
    @JvmName("gntcrxydhflyykum")
    suspend fun resourceTypeRegistrations(argument: List<suspend
            ResourceTypeRegistrationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
                ResourceTypeRegistrationArgsBuilder().applySuspend{
                    it()
                }.build()
            }

        val mapped = Output.of(toBeMapped)

        this.resourceTypeRegistrations = mapped
    }

    /**
     * A single block replaces the whole list with a one-element list. It does not append to
     * entries from earlier calls.
     */
    @JvmName("wmwhtappiinbwfpy")
    suspend fun resourceTypeRegistrations(argument: suspend ResourceTypeRegistrationArgsBuilder.() ->
            Unit) {
        val toBeMapped = listOf(
            ResourceTypeRegistrationArgsBuilder().applySuspend{
                argument()
            }.build(),
        )

        val mapped = Output.of(toBeMapped)

        this.resourceTypeRegistrations = mapped
    }

    /**
     * With no arguments this stores an empty list, not null. That differs from never calling a
     * resourceTypeRegistrations overload at all.
     */
    @JvmName("ehhgifhpxiealhis")
    suspend fun resourceTypeRegistrations(vararg values: ResourceTypeRegistrationArgs) {
        val toBeMapped = values.toList()
        this.resourceTypeRegistrations = Output.of(toBeMapped)
    }

    /**
     * @param value The properties of the rest of the world group one regions in the default
     * rollout.
     */

    @JvmName("utrgugqiarhcssgq")
    suspend fun restOfTheWorldGroupOne(value:
            DefaultRolloutSpecificationRestOfTheWorldGroupOneArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.restOfTheWorldGroupOne = mapped
    }

    /**
     * @param argument The properties of the rest of the world group one regions in the default
     * rollout.
     */

    @JvmName("kbaxtvijmftuqxmm")
    suspend fun restOfTheWorldGroupOne(argument: suspend
            DefaultRolloutSpecificationRestOfTheWorldGroupOneArgsBuilder.() -> Unit) {
        val toBeMapped =
            DefaultRolloutSpecificationRestOfTheWorldGroupOneArgsBuilder().applySuspend{
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)

        this.restOfTheWorldGroupOne = mapped
    }

    /**
     * @param value The properties of the rest of the world group two regions in the default
     * rollout.
     */

    @JvmName("rfwqiywkitbjpokt")
    suspend fun restOfTheWorldGroupTwo(value:
            DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.restOfTheWorldGroupTwo = mapped
    }

    /**
     * @param argument The properties of the rest of the world group two regions in the default
     * rollout.
     */

    @JvmName("nbayfvsefjdbqoub")
    suspend fun restOfTheWorldGroupTwo(argument: suspend
            DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgsBuilder.() -> Unit) {
        val toBeMapped =
            DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgsBuilder().applySuspend{
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)

        this.restOfTheWorldGroupTwo = mapped
    }

    /**
     * build checks nothing, so any field, or all of them, may be null in the result. Fields are
     * passed through as stored, so repeated calls share the same Output instances.
     */
    internal fun build(): DefaultRolloutPropertiesSpecificationArgs =
        DefaultRolloutPropertiesSpecificationArgs(
            canary = canary,
            expeditedRollout = expeditedRollout,
            highTraffic = highTraffic,
            lowTraffic = lowTraffic,
            mediumTraffic = mediumTraffic,
            providerRegistration = providerRegistration,
            resourceTypeRegistrations = resourceTypeRegistrations,
            restOfTheWorldGroupOne = restOfTheWorldGroupOne,
            restOfTheWorldGroupTwo = restOfTheWorldGroupTwo,
        )
}
