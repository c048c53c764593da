/*
 * Gathers the optional inputs for a DNS record set and hands them to a RecordSetArgs constructor.
 * Each of the seventeen private fields holds an Output or null, and every setter or configure
 * overload turns its own input shape into an Output and writes it to one field, replacing what was
 * there. Plain values are wrapped with Output.of, groups of Outputs are merged with Output.all,
 * and nested argument objects are made by running a suspend lambda against a fresh child builder.
 * Calls can come in any order, and build reads the fields as they stand at that moment.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.ARecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.ARecordArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.AaaaRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.AaaaRecordArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.CaaRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.CaaRecordArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.CnameRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.CnameRecordArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.MxRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.MxRecordArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.NsRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.NsRecordArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.PtrRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.PtrRecordArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.SoaRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.SoaRecordArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.SrvRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.SrvRecordArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.TxtRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.TxtRecordArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for RecordSetArgs with an internal constructor, so only code in this module can create
 * one. No field has a default value, and nothing here checks that any field is set or that fields
 * agree with each other. For example, a CNAME record and A records can both be set. When the same
 * field is set twice, the last call wins, whichever overload made it.
 */
@BelbetixTagMarker
class RecordSetArgsBuilder internal constructor() {
    /**
     * Null means the A records were never set or were cleared by a null list; build passes null
     * through as it is.
     */
    private var aRecords: Output<List<ARecordArgs>>? = null

    private var aaaaRecords: Output<List<AaaaRecordArgs>>? = null

    private var caaRecords: Output<List<CaaRecordArgs>>? = null

    /**
     * Holds a single CNAME entry, not a list, so no overload here accepts several values for it.
     */
    private var cnameRecord: Output<CnameRecordArgs>? = null

    /**
     * Free-form string pairs; no setter checks the keys or values.
     */
    private var metadata: Output<Map<String,String>>? = null

    private var mxRecords: Output<List<MxRecordArgs>>? = null

    private var nsRecords: Output<List<NsRecordArgs>>? = null

    private var ptrRecords: Output<List<PtrRecordArgs>>? = null

    /**
     * Taken as any string; no setter compares it with the record lists that are filled in.
     */
    private var recordType: Output<String>? = null

    private var relativeRecordSetName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var soaRecord: Output<SoaRecordArgs>? = null

    private var srvRecords: Output<List<SrvRecordArgs>>? = null

    private var targetResource: Output<SubResourceArgs>? = null

    /**
     * Stored as a Double exactly as given; no setter checks range or sign, so 0.0 or a negative
     * TTL is kept as it is.
     */
    private var ttl: Output<Double>? = null

    private var txtRecords: Output<List<TxtRecordArgs>>? = null

    /**
     * Zone name, stored in the same way as the other string fields.
     */
    private var zoneName: Output<String>? = null

    /**
     * @param value The list of A records in the record set.
     */
    @JvmName("setARecordsFromOutput")
    suspend fun setARecords(`value`: Output<List<ARecordArgs>>) {
        // Stores the caller's Output object itself, without wrapping or copying, so it resolves
        // only when that Output does.
        this.aRecords = value
    }

    @JvmName("setARecordsFromOutputArray")
    suspend fun setARecords(vararg values: Output<ARecordArgs>) {
        // Output.all merges the separate Outputs into one Output holding a list of their values,
        // so the field keeps the same type as the direct Output overload. The vararg array is
        // first viewed as a list for that call.
        this.aRecords = Output.all(values.asList())
    }

    /**
     * @param values The list of A records in the record set.
     */
    @JvmName("setARecordsFromOutputList")
    suspend fun setARecords(values: List<Output<ARecordArgs>>) {
        // Same merge as the vararg form, for a caller who already has a List of Outputs.
        this.aRecords = Output.all(values)
    }

    /**
     * @param value The list of AAAA records in the record set.
     */
    @JvmName("setAaaaRecordsFromOutput")
    suspend fun setAaaaRecords(`value`: Output<List<AaaaRecordArgs>>) {
        // Like the A records setter, this keeps the given Output and drops any AAAA value set
        // earlier.
        this.aaaaRecords = value
    }

    @JvmName("setAaaaRecordsFromOutputArray")
    suspend fun setAaaaRecords(vararg values: Output<AaaaRecordArgs>) {
        // Merges the Outputs into one list Output, so the field keeps its single Output type.
        this.aaaaRecords = Output.all(values.asList())
    }

    /**
     * @param values The list of AAAA records in the record set.
     */
    @JvmName("setAaaaRecordsFromOutputList")
    suspend fun setAaaaRecords(values: List<Output<AaaaRecordArgs>>) {
        this.aaaaRecords = Output.all(values)
    }

    /**
     * @param value The list of CAA records in the record set.
     */
    @JvmName("setCaaRecordsFromOutput")
    suspend fun setCaaRecords(`value`: Output<List<CaaRecordArgs>>) {
        // Stores the CAA Output directly; a later call to any CAA overload replaces it.
        this.caaRecords = value
    }

    @JvmName("setCaaRecordsFromOutputArray")
    suspend fun setCaaRecords(vararg values: Output<CaaRecordArgs>) {
        this.caaRecords = Output.all(values.asList())
    }

    /**
     * @param values The list of CAA records in the record set.
     */
    @JvmName("setCaaRecordsFromOutputList")
    suspend fun setCaaRecords(values: List<Output<CaaRecordArgs>>) {
        this.caaRecords = Output.all(values)
    }

    /**
     * @param value The CNAME record in the  record set.
     */
    @JvmName("setCnameRecordFromOutput")
    suspend fun setCnameRecord(`value`: Output<CnameRecordArgs>) {
        // Takes one Output of a CNAME record; unlike the list fields, there is no merging overload
        // for it.
        this.cnameRecord = value
    }

    @JvmName("setMetadataFromOutput")
    suspend fun setMetadata(`value`: Output<Map<String,String>>) {
        // Keeps the given map Output as is; setMetadata overloads taking a map or pairs replace
        // it.
        this.metadata = value
    }

    /**
     * @param value The list of MX records in the record set.
     */
    @JvmName("setMxRecordsFromOutput")
    suspend fun setMxRecords(`value`: Output<List<MxRecordArgs>>) {
        this.mxRecords = value
    }

    @JvmName("setMxRecordsFromOutputArray")
    suspend fun setMxRecords(vararg values: Output<MxRecordArgs>) {
        // MX entries given as separate Outputs are joined here into one Output of a list.
        this.mxRecords = Output.all(values.asList())
    }

    /**
     * @param values The list of MX records in the record set.
     */
    @JvmName("setMxRecordsFromOutputList")
    suspend fun setMxRecords(values: List<Output<MxRecordArgs>>) {
        this.mxRecords = Output.all(values)
    }

    /**
     * @param value The list of NS records in the record set.
     */
    @JvmName("setNsRecordsFromOutput")
    suspend fun setNsRecords(`value`: Output<List<NsRecordArgs>>) {
        this.nsRecords = value
    }

    @JvmName("setNsRecordsFromOutputArray")
    suspend fun setNsRecords(vararg values: Output<NsRecordArgs>) {
        // Same Output.all merge as the other list fields, for NS entries.
        this.nsRecords = Output.all(values.asList())
    }

    /**
     * @param values The list of NS records in the record set.
     */
    @JvmName("setNsRecordsFromOutputList")
    suspend fun setNsRecords(values: List<Output<NsRecordArgs>>) {
        this.nsRecords = Output.all(values)
    }

    /**
     * @param value The list of PTR records in the record set.
     */
    @JvmName("setPtrRecordsFromOutput")
    suspend fun setPtrRecords(`value`: Output<List<PtrRecordArgs>>) {
        this.ptrRecords = value
    }

    @JvmName("setPtrRecordsFromOutputArray")
    suspend fun setPtrRecords(vararg values: Output<PtrRecordArgs>) {
        this.ptrRecords = Output.all(values.asList())
    }

    /**
     * @param values The list of PTR records in the record set.
     */
    @JvmName("setPtrRecordsFromOutputList")
    suspend fun setPtrRecords(values: List<Output<PtrRecordArgs>>) {
        this.ptrRecords = Output.all(values)
    }

    /**
     * @param value The type of DNS record in this record set.
     */
    @JvmName("setRecordTypeFromOutput")
    suspend fun setRecordType(`value`: Output<String>) {
        // The record type comes in as an Output of a string; the record lists do not depend on it.
        this.recordType = value
    }

    /**
     * @param value The name of the record set, relative to the name of the zone.
     */
    @JvmName("setRelativeRecordSetNameFromOutput")
    suspend fun setRelativeRecordSetName(`value`: Output<String>) {
        this.relativeRecordSetName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("setResourceGroupNameFromOutput")
    suspend fun setResourceGroupName(`value`: Output<String>) {
        // Stored as given; build passes it on as a field of RecordSetArgs.
        this.resourceGroupName = value
    }

    /**
     * @param value The SOA record in the  record set.
     */
    @JvmName("setSoaRecordFromOutput")
    suspend fun setSoaRecord(`value`: Output<SoaRecordArgs>) {
        this.soaRecord = value
    }

    /**
     * @param value The list of SRV records in the record set.
     */
    @JvmName("setSrvRecordsFromOutput")
    suspend fun setSrvRecords(`value`: Output<List<SrvRecordArgs>>) {
        // Keeps the caller's SRV Output unchanged.
        this.srvRecords = value
    }

    @JvmName("setSrvRecordsFromOutputArray")
    suspend fun setSrvRecords(vararg values: Output<SrvRecordArgs>) {
        this.srvRecords = Output.all(values.asList())
    }

    /**
     * @param values The list of SRV records in the record set.
     */
    @JvmName("setSrvRecordsFromOutputList")
    suspend fun setSrvRecords(values: List<Output<SrvRecordArgs>>) {
        this.srvRecords = Output.all(values)
    }

    /**
     * @param value A reference to the target resource.
     */
    @JvmName("setTargetResourceFromOutput")
    suspend fun setTargetResource(`value`: Output<SubResourceArgs>) {
        // Keeps the SubResourceArgs Output unchanged; the configure overload further down builds
        // one instead.
        this.targetResource = value
    }

    /**
     * @param value The TTL (time-to-live) of the records in the record set.
     */
    @JvmName("setTtlFromOutput")
    suspend fun setTtl(`value`: Output<Double>) {
        // The TTL Output is kept unresolved; its number is not seen or checked here.
        this.ttl = value
    }

    /**
     * @param value The list of TXT records in the record set.
     */
    @JvmName("setTxtRecordsFromOutput")
    suspend fun setTxtRecords(`value`: Output<List<TxtRecordArgs>>) {
        this.txtRecords = value
    }

    @JvmName("setTxtRecordsFromOutputArray")
    suspend fun setTxtRecords(vararg values: Output<TxtRecordArgs>) {
        this.txtRecords = Output.all(values.asList())
    }

    /**
     * @param values The list of TXT records in the record set.
     */
    @JvmName("setTxtRecordsFromOutputList")
    suspend fun setTxtRecords(values: List<Output<TxtRecordArgs>>) {
        this.txtRecords = Output.all(values)
    }

    /**
     * @param value The name of the zone.
     */
    @JvmName("setZoneNameFromOutput")
    suspend fun setZoneName(`value`: Output<String>) {
        // Stores the zone-name Output; build passes it on unchanged.
        this.zoneName = value
    }

    /**
     * @param value The list of A records in the record set.
     */
    @JvmName("setARecordsFromList")
    suspend fun setARecords(`value`: List<ARecordArgs>?) {
        // A null list clears the field back to null through the safe call, which is the same as
        // never setting it. An empty list is not null, so it becomes an Output of an empty list,
        // and build passes that on as a value.
        this.aRecords = value?.let{ Output.of(it) }
    }

    @JvmName("configureARecordsFromList")
    suspend fun configureARecords(argument: List<suspend ARecordArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new ARecordArgsBuilder. applySuspend runs the lambda with that
        // builder as receiver, and then build turns it into an ARecordArgs. For example, two
        // lambdas give a list of two records in the same order. An empty list of lambdas gives an
        // Output of an empty list, not null.
        val toBeMapped = argument.toList().map { 
                    ARecordArgsBuilder().applySuspend { it() }.build() 
                }
        // The finished records are plain values, so Output.of wraps the whole list once instead of
        // merging per-item Outputs.
        val mapped = 
                    Output.of(toBeMapped)
        this.aRecords = mapped
    }

    @JvmName("configureARecordsFromArray")
    suspend fun configureARecords(vararg argument: suspend ARecordArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { 
            // Same as the list overload; the vararg array is copied to a list before mapping, and
            // each lambda gets its own builder.
            ARecordArgsBuilder().applySuspend { it() }.build() 
        }
        val mapped = Output.of(toBeMapped)
        this.aRecords = mapped
    }

    @JvmName("configureARecords")
    suspend fun configureARecords(argument: suspend ARecordArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, which replaces any A records set before.
        // Calling this twice keeps only the record from the second call.
        val toBeMapped = listOf(ARecordArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.aRecords = mapped
    }

    /**
     * Delegates to the nullable list overload. toList never returns null, so this form always
     * leaves the field set, even with zero arguments.
     */
    @JvmName("setARecordsFromArray")
    suspend fun setARecords(vararg values: ARecordArgs): Unit
            = setARecords(values.toList())

    /**
     * @param value The list of AAAA records in the record set.
     */
    @JvmName("setAaaaRecordsFromList")
    suspend fun setAaaaRecords(`value`: List<AaaaRecordArgs>?) {
        // The null rule is the same as for A records: null clears the field, and an empty list is
        // kept as an empty Output.
        this.aaaaRecords = value?.let{ Output.of(it) }
    }

    @JvmName("configureAaaaRecordsFromList")
    suspend fun configureAaaaRecords(argument: List<suspend AaaaRecordArgsBuilder.() -> Unit>) {
        // Builds one AaaaRecordArgs per lambda, each from a fresh builder, in list order.
        val toBeMapped = argument.toList().map { 
                    AaaaRecordArgsBuilder().applySuspend { it() }.build() 
                }
        val mapped = 
                    Output.of(toBeMapped)
        this.aaaaRecords = mapped
    }

    @JvmName("configureAaaaRecordsFromArray")
    suspend fun configureAaaaRecords(vararg argument: suspend AaaaRecordArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { 
            AaaaRecordArgsBuilder().applySuspend { it() }.build() 
        }
        val mapped = Output.of(toBeMapped)
        this.aaaaRecords = mapped
    }

    @JvmName("configureAaaaRecords")
    suspend fun configureAaaaRecords(argument: suspend AaaaRecordArgsBuilder.() -> Unit) {
        // Wraps the single built AAAA record in a one-element list and replaces any earlier AAAA
        // value.
        val toBeMapped = listOf(AaaaRecordArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.aaaaRecords = mapped
    }

    @JvmName("setAaaaRecordsFromArray")
    suspend fun setAaaaRecords(vararg values: AaaaRecordArgs): Unit
            = setAaaaRecords(values.toList())

    /**
     * @param value The list of CAA records in the record set.
     */
    @JvmName("setCaaRecordsFromList")
    suspend fun setCaaRecords(`value`: List<CaaRecordArgs>?) {
        // Null clears the CAA field; any non-null list, including an empty one, is wrapped.
        this.caaRecords = value?.let{ Output.of(it) }
    }

    @JvmName("configureCaaRecordsFromList")
    suspend fun configureCaaRecords(argument: List<suspend CaaRecordArgsBuilder.() -> Unit>) {
        // Each CAA lambda configures a separate builder, so settings from one entry do not carry
        // into the next.
        val toBeMapped = argument.toList().map { 
                    CaaRecordArgsBuilder().applySuspend { it() }.build() 
                }
        val mapped = 
                    Output.of(toBeMapped)
        this.caaRecords = mapped
    }

    @JvmName("configureCaaRecordsFromArray")
    suspend fun configureCaaRecords(vararg argument: suspend CaaRecordArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { 
            CaaRecordArgsBuilder().applySuspend { it() }.build() 
        }
        val mapped = Output.of(toBeMapped)
        this.caaRecords = mapped
    }

    @JvmName("configureCaaRecords")
    suspend fun configureCaaRecords(argument: suspend CaaRecordArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(CaaRecordArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.caaRecords = mapped
    }

    @JvmName("setCaaRecordsFromArray")
    suspend fun setCaaRecords(vararg values: CaaRecordArgs): Unit
            = setCaaRecords(values.toList())

    /**
     * @param value The CNAME record in the  record set.
     */
    @JvmName("setCnameRecordFromValue")
    suspend fun setCnameRecord(`value`: CnameRecordArgs?) {
        // Null clears the CNAME field; a value is wrapped as is.
        this.cnameRecord = value?.let{ Output.of(it) }
    }

    @JvmName("configureCnameRecord")
    suspend fun configureCnameRecord(argument: suspend CnameRecordArgsBuilder.() -> Unit) {
        // Unlike the list fields, the built CNAME is wrapped directly, not put into a list,
        // because the field holds one record.
        val toBeMapped = 
                    CnameRecordArgsBuilder().applySuspend { argument() }.build()
        val mapped = 
                    Output.of(toBeMapped)
        this.cnameRecord = mapped
    }

    @JvmName("setMetadataFromMap")
    suspend fun setMetadata(`value`: Map<String,String>?) {
        // A null map clears metadata to null, while an empty map is stored as an Output of an
        // empty map.
        this.metadata = value?.let{ Output.of(it) }
    }

    /**
     * This overload is not marked suspend, unlike its neighbours, so it can be called from
     * ordinary code.
     */
    @JvmName("setMetadataFromPairs")
    fun setMetadata(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key. For example, "env" to "a" then "env" to
        // "b" gives a map with only env=b. No pairs give an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = 
                Output.of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value The list of MX records in the record set.
     */
    @JvmName("setMxRecordsFromList")
    suspend fun setMxRecords(`value`: List<MxRecordArgs>?) {
        // Null clears MX records; otherwise the list is wrapped as it is.
        this.mxRecords = value?.let{ Output.of(it) }
    }

    @JvmName("configureMxRecordsFromList")
    suspend fun configureMxRecords(argument: List<suspend MxRecordArgsBuilder.() -> Unit>) {
        // Builds one MxRecordArgs per lambda, each from its own builder.
        val toBeMapped = argument.toList().map { 
                    MxRecordArgsBuilder().applySuspend { it() }.build() 
                }
        val mapped = 
                    Output.of(toBeMapped)
        this.mxRecords = mapped
    }

    @JvmName("configureMxRecordsFromArray")
    suspend fun configureMxRecords(vararg argument: suspend MxRecordArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { 
            MxRecordArgsBuilder().applySuspend { it() }.build() 
        }
        val mapped = Output.of(toBeMapped)
        this.mxRecords = mapped
    }

    @JvmName("configureMxRecords")
    suspend fun configureMxRecords(argument: suspend MxRecordArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(MxRecordArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.mxRecords = mapped
    }

    @JvmName("setMxRecordsFromArray")
    suspend fun setMxRecords(vararg values: MxRecordArgs): Unit
            = setMxRecords(values.toList())

    /**
     * @param value The list of NS records in the record set.
     */
    @JvmName("setNsRecordsFromList")
    suspend fun setNsRecords(`value`: List<NsRecordArgs>?) {
        // Null clears NS records; an empty list stays set.
        this.nsRecords = value?.let{ Output.of(it) }
    }

    @JvmName("configureNsRecordsFromList")
    suspend fun configureNsRecords(argument: List<suspend NsRecordArgsBuilder.() -> Unit>) {
        // Each NS entry is built from its own builder and gathered into one wrapped list.
        val toBeMapped = argument.toList().map { 
                    NsRecordArgsBuilder().applySuspend { it() }.build() 
                }
        val mapped = 
                    Output.of(toBeMapped)
        this.nsRecords = mapped
    }

    @JvmName("configureNsRecordsFromArray")
    suspend fun configureNsRecords(vararg argument: suspend NsRecordArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { 
            NsRecordArgsBuilder().applySuspend { it() }.build() 
        }
        val mapped = Output.of(toBeMapped)
        this.nsRecords = mapped
    }

    @JvmName("configureNsRecords")
    suspend fun configureNsRecords(argument: suspend NsRecordArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(NsRecordArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.nsRecords = mapped
    }

    @JvmName("setNsRecordsFromArray")
    suspend fun setNsRecords(vararg values: NsRecordArgs): Unit
            = setNsRecords(values.toList())

    /**
     * @param value The list of PTR records in the record set.
     */
    @JvmName("setPtrRecordsFromList")
    suspend fun setPtrRecords(`value`: List<PtrRecordArgs>?) {
        // PTR records follow the same null and empty rules as the other list fields.
        this.ptrRecords = value?.let{ Output.of(it) }
    }

    @JvmName("configurePtrRecordsFromList")
    suspend fun configurePtrRecords(argument: List<suspend PtrRecordArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { 
                    PtrRecordArgsBuilder().applySuspend { it() }.build() 
                }
        val mapped = 
                    Output.of(toBeMapped)
        this.ptrRecords = mapped
    }

    @JvmName("configurePtrRecordsFromArray")
    suspend fun configurePtrRecords(vararg argument: suspend PtrRecordArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { 
            PtrRecordArgsBuilder().applySuspend { it() }.build() 
        }
        val mapped = Output.of(toBeMapped)
        this.ptrRecords = mapped
    }

    @JvmName("configurePtrRecords")
    suspend fun configurePtrRecords(argument: suspend PtrRecordArgsBuilder.() -> Unit) {
        // One PTR lambda gives a one-element list and replaces any earlier PTR value.
        val toBeMapped = listOf(PtrRecordArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.ptrRecords = mapped
    }

    @JvmName("setPtrRecordsFromArray")
    suspend fun setPtrRecords(vararg values: PtrRecordArgs): Unit
            = setPtrRecords(values.toList())

    /**
     * @param value The type of DNS record in this record set.
     */
    @JvmName("setRecordTypeFromValue")
    suspend fun setRecordType(`value`: String?) {
        // Null clears the record type; any other string, even an empty one, is wrapped as is.
        this.recordType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the record set, relative to the name of the zone.
     */
    @JvmName("setRelativeRecordSetNameFromValue")
    suspend fun setRelativeRecordSetName(`value`: String?) {
        // A null name clears the field; build still runs and passes null.
        this.relativeRecordSetName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("setResourceGroupNameFromValue")
    suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The SOA record in the  record set.
     */
    @JvmName("setSoaRecordFromValue")
    suspend fun setSoaRecord(`value`: SoaRecordArgs?) {
        // Null clears the SOA field; a value is wrapped directly.
        this.soaRecord = value?.let{ Output.of(it) }
    }

    @JvmName("configureSoaRecord")
    suspend fun configureSoaRecord(argument: suspend SoaRecordArgsBuilder.() -> Unit) {
        // Builds one SoaRecordArgs from a fresh builder and stores it as a single value, not a
        // list.
        val toBeMapped = 
                    SoaRecordArgsBuilder().applySuspend { argument() }.build()
        val mapped = 
                    Output.of(toBeMapped)
        this.soaRecord = mapped
    }

    /**
     * @param value The list of SRV records in the record set.
     */
    @JvmName("setSrvRecordsFromList")
    suspend fun setSrvRecords(`value`: List<SrvRecordArgs>?) {
        // SRV records follow the shared null and empty-list rules.
        this.srvRecords = value?.let{ Output.of(it) }
    }

    @JvmName("configureSrvRecordsFromList")
    suspend fun configureSrvRecords(argument: List<suspend SrvRecordArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { 
                    SrvRecordArgsBuilder().applySuspend { it() }.build() 
                }
        val mapped = 
                    Output.of(toBeMapped)
        this.srvRecords = mapped
    }

    @JvmName("configureSrvRecordsFromArray")
    suspend fun configureSrvRecords(vararg argument: suspend SrvRecordArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { 
            SrvRecordArgsBuilder().applySuspend { it() }.build() 
        }
        val mapped = Output.of(toBeMapped)
        this.srvRecords = mapped
    }

    @JvmName("configureSrvRecords")
    suspend fun configureSrvRecords(argument: suspend SrvRecordArgsBuilder.() -> Unit) {
        // One SRV lambda gives a one-element list that replaces any earlier SRV value.
        val toBeMapped = listOf(SrvRecordArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.srvRecords = mapped
    }

    @JvmName("setSrvRecordsFromArray")
    suspend fun setSrvRecords(vararg values: SrvRecordArgs): Unit
            = setSrvRecords(values.toList())

    /**
     * @param value A reference to the target resource.
     */
    @JvmName("setTargetResourceFromValue")
    suspend fun setTargetResource(`value`: SubResourceArgs?) {
        // Null clears the target reference; a value is wrapped as is.
        this.targetResource = value?.let{ Output.of(it) }
    }

    @JvmName("configureTargetResource")
    suspend fun configureTargetResource(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // Builds a SubResourceArgs from a fresh SubResourceArgsBuilder, runs the lambda on it and
        // stores the result as one value.
        val toBeMapped = 
                    SubResourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = 
                    Output.of(toBeMapped)
        this.targetResource = mapped
    }

    /**
     * @param value The TTL (time-to-live) of the records in the record set.
     */
    @JvmName("setTtlFromValue")
    suspend fun setTtl(`value`: Double?) {
        // Null clears the TTL; 0.0 is not null, so it is wrapped and kept.
        this.ttl = value?.let{ Output.of(it) }
    }

    /**
     * @param value The list of TXT records in the record set.
     */
    @JvmName("setTxtRecordsFromList")
    suspend fun setTxtRecords(`value`: List<TxtRecordArgs>?) {
        // TXT records follow the same null and empty-list rules as the other list fields.
        this.txtRecords = value?.let{ Output.of(it) }
    }

    @JvmName("configureTxtRecordsFromList")
    suspend fun configureTxtRecords(argument: List<suspend TxtRecordArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { 
                    TxtRecordArgsBuilder().applySuspend { it() }.build() 
                }
        val mapped = 
                    Output.of(toBeMapped)
        this.txtRecords = mapped
    }

    @JvmName("configureTxtRecordsFromArray")
    suspend fun configureTxtRecords(vararg argument: suspend TxtRecordArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { 
            TxtRecordArgsBuilder().applySuspend { it() }.build() 
        }
        val mapped = Output.of(toBeMapped)
        this.txtRecords = mapped
    }

    @JvmName("configureTxtRecords")
    suspend fun configureTxtRecords(argument: suspend TxtRecordArgsBuilder.() -> Unit) {
        // One TXT lambda gives a one-element list that replaces any earlier TXT value.
        val toBeMapped = listOf(TxtRecordArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.txtRecords = mapped
    }

    @JvmName("setTxtRecordsFromArray")
    suspend fun setTxtRecords(vararg values: TxtRecordArgs): Unit
            = setTxtRecords(values.toList())

    /**
     * @param value The name of the zone.
     */
    @JvmName("setZoneNameFromValue")
    suspend fun setZoneName(`value`: String?) {
        // Null clears the zone name; any other string is wrapped.
        this.zoneName = value?.let{ Output.of(it) }
    }

    /**
     * Copies the current field references into a new RecordSetArgs, with no checks, and leaves
     * unset fields as null. Later setter calls assign new Output objects to the builder's fields,
     * so they do not change a RecordSetArgs that was already built. Calling build again uses the
     * latest values.
     */
    internal fun build(): RecordSetArgs =
        RecordSetArgs(
            aRecords = aRecords,
            aaaaRecords = aaaaRecords,
            caaRecords = caaRecords,
            cnameRecord = cnameRecord,
            metadata = metadata,
            mxRecords = mxRecords,
            nsRecords = nsRecords,
            ptrRecords = ptrRecords,
            recordType = recordType,
            relativeRecordSetName = relativeRecordSetName,
            resourceGroupName = resourceGroupName,
            soaRecord = soaRecord,
            srvRecords = srvRecords,
            targetResource = targetResource,
            ttl = ttl,
            txtRecords = txtRecords,
            zoneName = zoneName,
        )
}
