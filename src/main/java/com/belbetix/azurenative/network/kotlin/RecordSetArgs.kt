package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.ARecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.AaaaRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.CaaRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.CnameRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.MxRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.NsRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.PtrRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.SoaRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.SrvRecordArgs
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.network.kotlin.inputs.TxtRecordArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RecordSetArgs(
    /**
     * The list of A records in the record set.
     */
    public val aRecords: Output<List<ARecordArgs>>? = null,
    /**
     * The list of AAAA records in the record set.
     */
    public val aaaaRecords: Output<List<AaaaRecordArgs>>? = null,
    /**
     * The list of CAA records in the record set.
     */
    public val caaRecords: Output<List<CaaRecordArgs>>? = null,
    /**
     * The CNAME record in the  record set.
     */
    public val cnameRecord: Output<CnameRecordArgs>? = null,
    public val metadata: Output<Map<String, String>>? = null,
    /**
     * The list of MX records in the record set.
     */
    public val mxRecords: Output<List<MxRecordArgs>>? = null,
    /**
     * The list of NS records in the record set.
     */
    public val nsRecords: Output<List<NsRecordArgs>>? = null,
    /**
     * The list of PTR records in the record set.
     */
    public val ptrRecords: Output<List<PtrRecordArgs>>? = null,
    /**
     * The type of DNS record in this record set.
     */
    public val recordType: Output<String>? = null,
    /**
     * The name of the record set, relative to the name of the zone.
     */
    public val relativeRecordSetName: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The SOA record in the  record set.
     */
    public val soaRecord: Output<SoaRecordArgs>? = null,
    /**
     * The list of SRV records in the record set.
     */
    public val srvRecords: Output<List<SrvRecordArgs>>? = null,
    /**
     * A reference to the target resource.
     */
    public val targetResource: Output<SubResourceArgs>? = null,
    /**
     * The TTL (time-to-live) of the records in the record set.
     */
    public val ttl: Output<Double>? = null,
    /**
     * The list of TXT records in the record set.
     */
    public val txtRecords: Output<List<TxtRecordArgs>>? = null,
    /**
     * The name of the zone.
     */
    public val zoneName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.RecordSetArgs> {
    override fun toJava(): com.belbetix.azurenative.network.RecordSetArgs =
        com.belbetix.azurenative.network.RecordSetArgs.builder()
            .aRecords(aRecords?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .aaaaRecords(aaaaRecords?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .caaRecords(caaRecords?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .cnameRecord(cnameRecord?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .metadata(metadata?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .mxRecords(mxRecords?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .nsRecords(nsRecords?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .ptrRecords(ptrRecords?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .recordType(recordType?.applyValue({ args0 -> args0 }))
            .relativeRecordSetName(relativeRecordSetName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .soaRecord(soaRecord?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .srvRecords(srvRecords?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .targetResource(targetResource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ttl(ttl?.applyValue({ args0 -> args0 }))
            .txtRecords(txtRecords?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .zoneName(zoneName?.applyValue({ args0 -> args0 })).build()
}
