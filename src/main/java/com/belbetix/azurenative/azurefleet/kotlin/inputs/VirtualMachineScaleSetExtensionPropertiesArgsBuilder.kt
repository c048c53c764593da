package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional extension properties. Every field stays null until a setter runs, and build
 * passes nulls through unchanged, so unset properties stay absent.
 */
@BelbetixTagMarker
public class VirtualMachineScaleSetExtensionPropertiesArgsBuilder() {
    private var autoUpgradeMinorVersion: Output<Boolean>? = null

    private var enableAutomaticUpgrade: Output<Boolean>? = null

    private var forceUpdateTag: Output<String>? = null

    private var protectedSettings: Output<Any>? = null

    private var protectedSettingsFromKeyVault: Output<KeyVaultSecretReferenceArgs>? = null

    private var provisionAfterExtensions: Output<List<String>>? = null

    private var publisher: Output<String>? = null

    private var settings: Output<Any>? = null

    private var suppressFailures: Output<Boolean>? = null

    private var type: Output<String>? = null

    private var typeHandlerVersion: Output<String>? = null

    /**
     * Each property has several overloads with the same Kotlin name. The distinct JvmName values
     * keep their erased JVM signatures, such as Output versus List parameters, from clashing.
     */
    @JvmName("rghrsuauqbsxwpor")
    public suspend fun autoUpgradeMinorVersion(`value`: Output<Boolean>) {
        this.autoUpgradeMinorVersion = value
    }

    @JvmName("jrqgpogvflndgijq")
    public suspend fun enableAutomaticUpgrade(`value`: Output<Boolean>) {
        this.enableAutomaticUpgrade = value
    }

    @JvmName("fndpqpsxrynjabiv")
    public suspend fun forceUpdateTag(`value`: Output<String>) {
        this.forceUpdateTag = value
    }

    /**
     * The extension can contain either protectedSettings or protectedSettingsFromKeyVault
     * or no protected settings at all.
     */
    @JvmName("bwmimjubxietdavu")
    public suspend fun protectedSettings(`value`: Output<Any>) {
        // Nothing here checks the either/or rule above. If both setters are called, build passes
        // both values on.
        this.protectedSettings = value
    }

    @JvmName("kdqjtencklfqxelq")
    public suspend fun protectedSettingsFromKeyVault(`value`: Output<KeyVaultSecretReferenceArgs>) {
        this.protectedSettingsFromKeyVault = value
    }

    /**
     * Collection of extension names after which this extension needs to be provisioned.
     */
    @JvmName("yuxhnennxgcvxxlq")
    public suspend fun provisionAfterExtensions(`value`: Output<List<String>>) {
        this.provisionAfterExtensions = value
    }

    @JvmName("yhqdjqatgisbnnha")
    public suspend fun provisionAfterExtensions(vararg values: Output<String>) {
        // Output.all combines the given outputs into one list output in argument order. Each call
        // replaces the stored list and never appends to it.
        this.provisionAfterExtensions = Output.all(values.asList())
    }

    /**
     * @param values Collection of extension names after which this extension needs to be provisioned.
     */
    @JvmName("svbhvxrxxjgttfco")
    public suspend fun provisionAfterExtensions(values: List<Output<String>>) {
        this.provisionAfterExtensions = Output.all(values)
    }

    @JvmName("autxatyqknioijlj")
    public suspend fun publisher(`value`: Output<String>) {
        this.publisher = value
    }

    @JvmName("yblffrrhnoelcnlk")
    public suspend fun settings(`value`: Output<Any>) {
        this.settings = value
    }

    @JvmName("pmnokavxypgtwwts")
    public suspend fun suppressFailures(`value`: Output<Boolean>) {
        this.suppressFailures = value
    }

    @JvmName("tiojxxdpmllxwhbu")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("drnxpvmgqnmmaxxi")
    public suspend fun typeHandlerVersion(`value`: Output<String>) {
        this.typeHandlerVersion = value
    }

    /**
     * Indicates whether the extension should use a newer minor version if
     * one is available at deployment time.
     */
    @JvmName("nkitygddidyfspke")
    public suspend fun autoUpgradeMinorVersion(`value`: Boolean?) {
        // Passing null clears any value set earlier through either overload. The same holds for
        // every nullable overload below.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.autoUpgradeMinorVersion = mapped
    }

    /**
     * Indicates whether the extension should be automatically upgraded by
     * the platform if there is a newer version of the extension available.
     */
    @JvmName("maswcdmyswilrysh")
    public suspend fun enableAutomaticUpgrade(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.enableAutomaticUpgrade = mapped
    }

    /**
     * If a value is provided and is different from the previous value, the extension handler will be forced to update even if the extension configuration has not changed.
     */
    @JvmName("tiinxrveyicuboce")
    public suspend fun forceUpdateTag(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.forceUpdateTag = mapped
    }

    /**
     * The extension can contain either protectedSettings or protectedSettingsFromKeyVault
     * or no protected settings at all.
     */
    @JvmName("aphcdpvxepebvcay")
    public suspend fun protectedSettings(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.protectedSettings = mapped
    }

    @JvmName("fcsfudnnwweadbot")
    public suspend fun protectedSettingsFromKeyVault(`value`: KeyVaultSecretReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.protectedSettingsFromKeyVault = mapped
    }

    @JvmName("fsvvxngsullsoyjf")
    public suspend fun protectedSettingsFromKeyVault(argument: suspend KeyVaultSecretReferenceArgsBuilder.() -> Unit) {
        // The block runs once, right away, on a fresh builder. Its built result is wrapped as a
        // plain Output and replaces any earlier value.
        val toBeMapped = KeyVaultSecretReferenceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.protectedSettingsFromKeyVault = mapped
    }

    /**
     * Collection of extension names after which this extension needs to be provisioned.
     */
    @JvmName("rjiqfymurcixsxya")
    public suspend fun provisionAfterExtensions(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.provisionAfterExtensions = mapped
    }

    @JvmName("ufohqddivrefvldf")
    public suspend fun provisionAfterExtensions(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null, so the property is
        // present but empty rather than omitted.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.provisionAfterExtensions = mapped
    }

    /**
     * The name of the extension handler publisher.
     */
    @JvmName("miwpieijoacjkoyo")
    public suspend fun publisher(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.publisher = mapped
    }

    /**
     * The public settings of the extension.
     */
    @JvmName("flskhpitqfssyjcy")
    public suspend fun settings(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.settings = mapped
    }

    /**
     * Indicates whether failures stemming from the extension will be suppressed.
     */
    @JvmName("gnywbxnrygpufpvu")
    public suspend fun suppressFailures(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.suppressFailures = mapped
    }

    /**
     * Specifies the type of the extension; an example is "CustomScriptExtension".
     */
    @JvmName("mqobmphknwpucphm")
    public suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.type = mapped
    }

    /**
     * Specifies the version of the script handler.
     */
    @JvmName("vyeqnowjignwgbin")
    public suspend fun typeHandlerVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.typeHandlerVersion = mapped
    }

    /**
     * No defaults or checks are applied here. Each field is passed exactly as last stored, nulls
     * included.
     */
    internal fun build(): VirtualMachineScaleSetExtensionPropertiesArgs =
            VirtualMachineScaleSetExtensionPropertiesArgs(
                autoUpgradeMinorVersion = autoUpgradeMinorVersion,
                enableAutomaticUpgrade = enableAutomaticUpgrade,
                forceUpdateTag = forceUpdateTag,
                protectedSettings = protectedSettings,
                protectedSettingsFromKeyVault = protectedSettingsFromKeyVault,
                provisionAfterExtensions = provisionAfterExtensions,
                publisher = publisher,
                settings = settings,
                suppressFailures = suppressFailures,
                type = type,
                typeHandlerVersion = typeHandlerVersion,
            )
}
