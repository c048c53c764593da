/*
 * Collects the four release fields through suspend setters, then build() turns them into a
 * ReleasePropertiesArgs. Each field has two setters: one stores a given Output as is, the other
 * wraps a plain nullable String with Output.of. Both setters write the same field, so the last
 * call wins, whichever setter it uses.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReleasePropertiesArgsBuilder internal constructor() {
    /**
     * All four fields start null and stay null until a setter runs; build() passes null along for
     * any field that was never set.
     */
    private var buildNumber: Output<String>? = null

    private var buildRevision: Output<String>? = null

    private var releaseName: Output<String>? = null

    private var releaseVersionDate: Output<String>? = null

    /**
     * @param value Pipeline number
     * 
     */
    @JvmName("hqchnfqwfghggtav")
    public suspend fun buildNumber(`value`: Output<String>) {
        this.buildNumber = value
    }

    /**
     * @param value Pipeline revision
     * 
     */
    @JvmName("slhapclknupvfpad")
    public suspend fun buildRevision(`value`: Output<String>) {
        this.buildRevision = value
    }

    /**
     * @param value Release name
     * 
     */
    @JvmName("dmhyoqivrqwqqsov")
    public suspend fun releaseName(`value`: Output<String>) {
        this.releaseName = value
    }

    /**
     * @param value Release version date
     * 
     */
    @JvmName("boilwwddpdreegqb")
    public suspend fun releaseVersionDate(`value`: Output<String>) {
        this.releaseVersionDate = value
    }

    /**
     * @param value Pipeline number
     * 
     */
    @JvmName("ufdssyvswkefrsvp")
    public suspend fun buildNumber(`value`: String?) {
        val toBeMapped = value
        // A null argument skips Output.of and stores null, so passing null clears a value set
        // earlier instead of leaving it alone.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.buildNumber = mapped
    }

    /**
     * @param value Pipeline revision
     * 
     */
    @JvmName("obdbtcttgdawglgo")
    public suspend fun buildRevision(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.buildRevision = mapped
    }

    /**
     * @param value Release name
     * 
     */
    @JvmName("tmrhtxfvpbfwyavv")
    public suspend fun releaseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.releaseName = mapped
    }

    /**
     * @param value Release version date
     * 
     */
    @JvmName("bcldsrronhpwkjhr")
    public suspend fun releaseVersionDate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.releaseVersionDate = mapped
    }

    /**
     * Reads whatever the fields hold when called, with no validation, so a builder with nothing
     * set yields a ReleasePropertiesArgs whose fields are all null.
     */
    internal fun build(): ReleasePropertiesArgs = ReleasePropertiesArgs(
        buildNumber = buildNumber,
        buildRevision = buildRevision,
        releaseName = releaseName,
        releaseVersionDate = releaseVersionDate,
    )
}
