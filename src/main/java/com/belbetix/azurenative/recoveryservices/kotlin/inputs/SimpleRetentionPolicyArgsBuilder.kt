/*
 * Collects the two retention-policy fields through suspend setters, then assembles a
 * SimpleRetentionPolicyArgs with build(). Each field has overloads taking an Output or a plain
 * value, and the duration also takes a builder lambda. Plain values are wrapped with Output.of.
 * Every overload writes the same private field, so the last call for a field wins.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class SimpleRetentionPolicyArgsBuilder() {
    /**
     * Optional; it stays null when no duration setter runs, and build() passes that null on.
     */
    private var retentionDuration: Output<RetentionDurationArgs>? = null

    /**
     * Stays null until a retentionPolicyType setter runs, and build() throws
     * BelbetixNullFieldException in that case.
     */
    private var retentionPolicyType: Output<String>? = null

    @Suppress("unused")
    @JvmName("byorbbcofakujdpf")
    public suspend fun retentionDuration(`value`: Output<RetentionDurationArgs>) {
        this.retentionDuration = value
    }

    @Suppress("unused")
    @JvmName("hdtkfbevpsbgokar")
    public suspend fun retentionPolicyType(`value`: Output<String>) {
        this.retentionPolicyType = value
    }

    @Suppress("unused")
    @JvmName("vevmqqukpqtdvesg")
    public suspend fun retentionDuration(`value`: RetentionDurationArgs?) {
        val toBeMapped = value
        // A null argument sets the field to null instead of wrapping it, so any earlier duration
        // is discarded.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.retentionDuration = mapped
    }

    @Suppress("unused")
    @JvmName("jtslbdkgqljaskpg")
    public suspend fun retentionDuration(argument: suspend RetentionDurationArgsBuilder.() -> Unit) {
        // Runs the lambda against a fresh nested builder and builds it at once, so the nested
        // value is fixed at this call and then wrapped in an Output.
        val toBeMapped = RetentionDurationArgsBuilder().applySuspend { argument() }.build()
		val mapped = of(toBeMapped)
		this.retentionDuration = mapped
    }

    @Suppress("unused")
    @JvmName("dvnspajpijpgjuee")
    public suspend fun retentionPolicyType(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.retentionPolicyType = mapped
    }

    /**
     * The duration is copied through as it stands, possibly null; only the policy type is checked.
     */
    internal fun build(): SimpleRetentionPolicyArgs = SimpleRetentionPolicyArgs(
        retentionDuration = retentionDuration,
        retentionPolicyType = retentionPolicyType ?: throw BelbetixNullFieldException("retentionPolicyType"),
    )
}
