/*
 * Collects the four inputs of a site network service's properties and turns them into a
 * SiteNetworkServicePropertiesFormatArgs when build is called. Each property has one private
 * nullable Output field. Every setter for a property writes to that same field, whether it takes
 * an Output, a plain value, an Either branch, vararg pairs or a builder lambda, so the last setter
 * called wins. Plain values are wrapped with Output.of. Builder lambdas are run on a fresh nested
 * builder, and its build result is wrapped the same way.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SiteNetworkServicePropertiesFormatArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs. Any field still null is passed to build unchanged, so an
     * unset property reaches the args object as null.
     */
    private var desiredStateConfigurationGroupValueReferences: Output<Map<String, ReferencedResourceArgs>>? =
        null

    /**
     * @param value Dictionary of name references to desired state group configuration resources.
     */
    @JvmName("hhpcksyevnxwccxq")
    suspend fun setDesiredStateConfigurationGroupValueReferences(`value`:
            Output<Map<String, ReferencedResourceArgs>>) {
        this.desiredStateConfigurationGroupValueReferences = value
    }

    private var managedResourceGroupConfiguration:
            Output<ManagedResourceGroupConfigurationArgs>? = null

    /**
     * @param value The managed resource group configuration.
     */
    @JvmName("aufubuqjtjnwnmlb")
    suspend fun setManagedResourceGroupConfiguration(`value`:
            Output<ManagedResourceGroupConfigurationArgs>) {
        this.managedResourceGroupConfiguration = value
    }

    private
            var networkServiceDesignVersionResourceReference: Output<Either<OpenDeploymentResourceReferenceArgs,
            SecretDeploymentResourceReferenceArgs>>? = null

    /**
     * @param value The reference to the NSD version.
     */
    @JvmName("pdsvrpynmjbawxro")
    suspend fun setNetworkServiceDesignVersionResourceReference(`value`:
            Output<Either<OpenDeploymentResourceReferenceArgs,
            SecretDeploymentResourceReferenceArgs>>) {
        this.networkServiceDesignVersionResourceReference = value
    }

    private var siteReference: Output<ReferencedResourceArgs>? = null

    /**
     * @param value The reference to the site.
     */
    @JvmName("xjyhjanpnvdfqufp")
    suspend fun setSiteReference(`value`: Output<ReferencedResourceArgs>) {
        this.siteReference = value
    }

    /**
     * @param value Dictionary of name references to desired state group configuration resources.
     */
    @JvmName("eqnybulvmxadqwlj")
    suspend fun setDesiredStateConfigurationGroupValueReferences(`value`: Map<String,
            ReferencedResourceArgs>?) {
        val toBeMapped = value
        // A null argument skips Output.of and sets the field back to null, discarding whatever an
        // earlier setter stored.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.desiredStateConfigurationGroupValueReferences = mapped
    }

    /**
     * @param values Dictionary of name references to desired state group configuration resources.
     */
    @JvmName("isodhtqcjubckdpv")
    suspend fun
            setDesiredStateConfigurationGroupValueReferencesBuilders(vararg
            values: Pair<String,
            suspend ReferencedResourceArgsBuilder.() -> Unit>) {
        // Each pair's lambda runs on its own new ReferencedResourceArgsBuilder and is built at
        // once. When keys repeat, toMap keeps the later entry, so ("a", b1), ("a", b2) yields one
        // entry "a" built from b2.
        val toBeMapped = values.toList().map({ (left, right) ->
            left to ReferencedResourceArgsBuilder().applySuspend {
                right()
            }.build()
        }).toMap()
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.desiredStateConfigurationGroupValueReferences = mapped
    }

    /**
     * @param values Dictionary of name references to desired state group configuration resources.
     */
    @JvmName("oyrftnnstafxpnpg")
    fun setDesiredStateConfigurationGroupValueReferences(vararg values: Pair<String,
            ReferencedResourceArgs>) {
        // Repeated keys resolve as in toMap, with the later pair winning. Called with no pairs,
        // the field becomes Output.of an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.desiredStateConfigurationGroupValueReferences = mapped
    }

    /**
     * @param value The managed resource group configuration.
     */
    @JvmName("edonolxussmfxxxn")
    suspend fun setManagedResourceGroupConfiguration(`value`: ManagedResourceGroupConfigurationArgs?) {
        val toBeMapped = value
        // Same null rule as the nullable map overload: null clears the field instead of wrapping
        // anything.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.managedResourceGroupConfiguration = mapped
    }

    /**
     * @param value The managed resource group configuration.
     */
    @JvmName("kinoldnrgairpvtj")
    suspend fun
            setManagedResourceGroupConfigurationBuilder(`value`: suspend ManagedResourceGroupConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = value
        // The lambda is invoked right here on a new builder inside this suspend call. Only the
        // built args are kept, so later changes the lambda could make have no effect.
        val mapped = toBeMapped.let({ args0 ->
            val args01 = ManagedResourceGroupConfigurationArgsBuilder().applySuspend {
                args0()
            }.build()
            args01
        }).let({ args0 ->
            Output.of(args0)
        })
        this.managedResourceGroupConfiguration = mapped
    }

    /**
     * @param value The reference to the NSD version.
     */
    @JvmName("lqgctqywuvgbdlsy")
    suspend fun setNetworkServiceDesignVersionResourceReference(`value`: Either<OpenDeploymentResourceReferenceArgs,
            SecretDeploymentResourceReferenceArgs>?) {
        val toBeMapped = value
        // Takes an Either already chosen by the caller. Null clears the field, as in the other
        // nullable overloads.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.networkServiceDesignVersionResourceReference = mapped
    }

    /**
     * @param value The reference to the NSD version.
     */
    @JvmName("rulgdralwuepjtnl")
    fun
            setNetworkServiceDesignVersionResourceReference(`value`: OpenDeploymentResourceReferenceArgs) {
        // Puts the open reference in the left branch so it fits the single Either-typed field. The
        // secret-reference overload below uses the right branch, so each call replaces whichever
        // branch was set before.
        val toBeMapped = Either.ofLeft<OpenDeploymentResourceReferenceArgs,
                SecretDeploymentResourceReferenceArgs>(value)
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.networkServiceDesignVersionResourceReference = mapped
    }

    /**
     * @param value The reference to the NSD version.
     */
    @JvmName("lgodchkkjdkemkwq")
    fun setNetworkServiceDesignVersionResourceReference(`value`: SecretDeploymentResourceReferenceArgs) {
        val toBeMapped = Either.ofRight<OpenDeploymentResourceReferenceArgs,
                SecretDeploymentResourceReferenceArgs>(value)
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.networkServiceDesignVersionResourceReference = mapped
    }

    /**
     * @param value The reference to the site.
     */
    @JvmName("aslvqulstanveiio")
    suspend fun setSiteReference(`value`: ReferencedResourceArgs?) {
        val toBeMapped = value
        // Null clears the site reference rather than leaving an earlier value in place.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.siteReference = mapped
    }

    /**
     * @param value The reference to the site.
     */
    @JvmName("uldrardlegasnmgi")
    suspend fun setSiteReferenceBuilder(`value`: suspend ReferencedResourceArgsBuilder.() -> Unit) {
        val toBeMapped = value
        // Builds the reference immediately from a fresh ReferencedResourceArgsBuilder, then wraps
        // the result with Output.of like the plain-value overload.
        val mapped = toBeMapped.let({ args0 ->
            val args01 = ReferencedResourceArgsBuilder().applySuspend {
                args0()
            }.build()
            args01
        }).let({ args0 ->
            Output.of(args0)
        })
        this.siteReference = mapped
    }

    /**
     * Reads the fields at call time. Setter calls made afterwards reassign the fields but do not
     * change an args object already returned.
     */
    internal fun build(): SiteNetworkServicePropertiesFormatArgs =
        SiteNetworkServicePropertiesFormatArgs(
            desiredStateConfigurationGroupValueReferences =
                    desiredStateConfigurationGroupValueReferences,
            managedResourceGroupConfiguration =
                    managedResourceGroupConfiguration,
            networkServiceDesignVersionResourceReference = networkServiceDesignVersionResourceReference,
            siteReference = siteReference
        )
}
