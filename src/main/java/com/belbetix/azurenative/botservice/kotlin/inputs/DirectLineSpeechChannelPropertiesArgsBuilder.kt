/*
 * Collects the seven optional settings for DirectLineSpeechChannelPropertiesArgs in private
 * mutable fields and produces that args object on build. Each property has two suspend setters:
 * one takes an Output, the other a plain nullable value that is wrapped before it is stored.
 * Setters may run in any order and any number of times, and the last call for each property wins.
 * The constructor and build are internal, so only code in this module creates the builder and
 * finishes it.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DirectLineSpeechChannelPropertiesArgsBuilder internal constructor() {
    /**
     * All seven fields start as null and stay null unless a setter runs; build passes them through
     * unchanged.
     */
    private var cognitiveServiceRegion: Output<String>? = null

    private var cognitiveServiceResourceId: Output<String>? = null

    private var cognitiveServiceSubscriptionKey: Output<String>? = null

    private var customSpeechModelId: Output<String>? = null

    private var customVoiceDeploymentId: Output<String>? = null

    private var isDefaultBotForCogSvcAccount: Output<Boolean>? = null

    private var isEnabled: Output<Boolean>? = null

    /**
     * The Output overloads store the given Output as is, and each later call for the same property
     * replaces the earlier value.
     */
    @JvmName("ngmgyspjnbxrasnt")
    public suspend fun cognitiveServiceRegion(`value`: Output<String>) {
        this.cognitiveServiceRegion = value
    }

    /**
     * The plain-value overloads wrap a non-null value with Output.of and store null for a null
     * argument, which clears any earlier value. For example, "x" is stored as Output.of("x").
     */
    @JvmName("pcsajqzylbiaikus")
    public suspend fun cognitiveServiceRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cognitiveServiceRegion = mapped
    }

    @JvmName("hsrhwesjnetxkjvc")
    public suspend fun cognitiveServiceResourceId(`value`: Output<String>) {
        this.cognitiveServiceResourceId = value
    }

    @JvmName("cnvsgqetivmhgthn")
    public suspend fun cognitiveServiceResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cognitiveServiceResourceId = mapped
    }

    @JvmName("ahscplcpszeuelkt")
    public suspend fun cognitiveServiceSubscriptionKey(`value`: Output<String>) {
        this.cognitiveServiceSubscriptionKey = value
    }

    @JvmName("mpitdjlerjzuuduw")
    public suspend fun cognitiveServiceSubscriptionKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cognitiveServiceSubscriptionKey = mapped
    }

    @JvmName("meeihtsobxkqkhsu")
    public suspend fun customSpeechModelId(`value`: Output<String>) {
        this.customSpeechModelId = value
    }

    @JvmName("wmtvqhsxkjgdxjdw")
    public suspend fun customSpeechModelId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.customSpeechModelId = mapped
    }

    @JvmName("emlkkfcstumifjun")
    public suspend fun customVoiceDeploymentId(`value`: Output<String>) {
        this.customVoiceDeploymentId = value
    }

    @JvmName("whrzwqyafqrjdtpo")
    public suspend fun customVoiceDeploymentId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.customVoiceDeploymentId = mapped
    }

    @JvmName("sgewcwuzhzbkobzp")
    public suspend fun isDefaultBotForCogSvcAccount(`value`: Output<Boolean>) {
        this.isDefaultBotForCogSvcAccount = value
    }

    /**
     * isDefaultBotForCogSvcAccount(false) stores Output.of(false), not null; only a null argument
     * leaves the field null.
     */
    @JvmName("ppiziqnaspxheugy")
    public suspend fun isDefaultBotForCogSvcAccount(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.isDefaultBotForCogSvcAccount = mapped
    }

    @JvmName("kufnolxdjcklsken")
    public suspend fun isEnabled(`value`: Output<Boolean>) {
        this.isEnabled = value
    }

    @JvmName("tjvkgmemybskjmxq")
    public suspend fun isEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.isEnabled = mapped
    }

    /**
     * Reads the fields without clearing them, so building twice gives two args objects holding the
     * same Outputs. Properties that were never set arrive as null.
     */
    internal fun build(): DirectLineSpeechChannelPropertiesArgs = DirectLineSpeechChannelPropertiesArgs(
        cognitiveServiceRegion = cognitiveServiceRegion,
        cognitiveServiceResourceId = cognitiveServiceResourceId,
        cognitiveServiceSubscriptionKey = cognitiveServiceSubscriptionKey,
        customSpeechModelId = customSpeechModelId,
        customVoiceDeploymentId = customVoiceDeploymentId,
        isDefaultBotForCogSvcAccount = isDefaultBotForCogSvcAccount,
        isEnabled = isEnabled,
    )
}
