/*
 * Collects evidence arguments one setter call at a time and hands them to EvidenceArgs through
 * build. Each argument has a field and at least two setters: one stores a given Output as it is,
 * and one wraps a plain value with Output.of, where passing null clears the field. Every setter
 * overwrites, so the last call for a field wins. Because build reads the fields at call time,
 * everything must be set before calling it.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin

import com.belbetix.azurenative.appcomplianceautomation.kotlin.enums.EvidenceType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EvidenceArgsBuilder internal constructor() {
    /**
     * Every field starts null, and a field left null reaches EvidenceArgs as null, meaning the
     * argument was never set.
     */
    private var controlId: Output<String>? = null

    private var evidenceName: Output<String>? = null

    private var evidenceType: Output<Either<String, EvidenceType>>? = null

    private var extraData: Output<String>? = null

    private var filePath: Output<String>? = null

    private var offerGuid: Output<String>? = null

    private var reportCreatorTenantId: Output<String>? = null

    private var reportName: Output<String>? = null

    private var responsibilityId: Output<String>? = null

    @JvmName("nghxrgrvieicipiv")
    public suspend fun controlId(`value`: Output<String>) {
        this.controlId = value
    }

    @JvmName("acslcwkefhgcingf")
    public suspend fun evidenceName(`value`: Output<String>) {
        this.evidenceName = value
    }

    @JvmName("auywfybnajrfdqmt")
    public suspend fun evidenceType(`value`: Output<Either<String, EvidenceType>>) {
        this.evidenceType = value
    }

    @JvmName("xdadcrtpekdoytnh")
    public suspend fun extraData(`value`: Output<String>) {
        this.extraData = value
    }

    @JvmName("lsaskltvyjjppflc")
    public suspend fun filePath(`value`: Output<String>) {
        this.filePath = value
    }

    @JvmName("rspwvndxbkgqpmys")
    public suspend fun offerGuid(`value`: Output<String>) {
        this.offerGuid = value
    }

    @JvmName("uojuougbbvjgqqne")
    public suspend fun reportCreatorTenantId(`value`: Output<String>) {
        this.reportCreatorTenantId = value
    }

    @JvmName("twewqeudwyksople")
    public suspend fun reportName(`value`: Output<String>) {
        this.reportName = value
    }

    @JvmName("kfhgfdmwbpoiprwe")
    public suspend fun responsibilityId(`value`: Output<String>) {
        this.responsibilityId = value
    }

    /**
     * A null value clears the field instead of being wrapped: controlId("a") stores
     * Output.of("a"), and a later controlId(null) sets it back to null.
     */
    @JvmName("pcuvqqvytvymilug")
    public suspend fun controlId(`value`: String?) {
        this.controlId = value?.let({ Output.of(it) })
    }

    @JvmName("khhymndmktvpbxib")
    public suspend fun evidenceName(`value`: String?) {
        this.evidenceName = value?.let({ Output.of(it) })
    }

    @JvmName("srwwlokjqglvyluh")
    public suspend fun evidenceType(`value`: Either<String, EvidenceType>?) {
        this.evidenceType = value?.let({ Output.of(it) })
    }

    /**
     * These two non-suspending overloads build the Either themselves: a String becomes its left
     * side and an EvidenceType its right side, matching how EvidenceArgs.toJava reads them back.
     */
    @JvmName("dsstjstdmaenhagj")
    public fun evidenceType(`value`: String) {
        this.evidenceType = Output.of(Either.ofLeft(value))
    }

    @JvmName("sihosdhgfnnelusm")
    public fun evidenceType(`value`: EvidenceType) {
        this.evidenceType = Output.of(Either.ofRight(value))
    }

    @JvmName("kaatwyearjxowiwq")
    public suspend fun extraData(`value`: String?) {
        this.extraData = value?.let({ Output.of(it) })
    }

    @JvmName("hifnssoedfpwuyvr")
    public suspend fun filePath(`value`: String?) {
        this.filePath = value?.let({ Output.of(it) })
    }

    @JvmName("jmctdynuqnnlkmax")
    public suspend fun offerGuid(`value`: String?) {
        this.offerGuid = value?.let({ Output.of(it) })
    }

    @JvmName("njshytgchhvsawbd")
    public suspend fun reportCreatorTenantId(`value`: String?) {
        this.reportCreatorTenantId = value?.let({ Output.of(it) })
    }

    @JvmName("vpjxhxrabagwvubu")
    public suspend fun reportName(`value`: String?) {
        this.reportName = value?.let({ Output.of(it) })
    }

    @JvmName("wdfaeqokbmuljpkb")
    public suspend fun responsibilityId(`value`: String?) {
        this.responsibilityId = value?.let({ Output.of(it) })
    }

    /**
     * Passes the current field values straight into EvidenceArgs. The builder stays usable, so
     * calling build again after more setters yields a second, differing set of arguments.
     */
    internal fun build(): EvidenceArgs = EvidenceArgs(
        controlId = controlId,
        evidenceName = evidenceName,
        evidenceType = evidenceType,
        extraData = extraData,
        filePath = filePath,
        offerGuid = offerGuid,
        reportCreatorTenantId = reportCreatorTenantId,
        reportName = reportName,
        responsibilityId = responsibilityId,
    )
}
