/*
 * Carries optional kernel sysctl settings, each an Output that may be null, and converts them into
 * the Java SysctlConfigArgs. Of the 28 fields, 26 hold Int, netIpv4IpLocalPortRange holds a String
 * and netIpv4TcpTwReuse holds a Boolean. No value is range-checked here: whatever an Output yields
 * is forwarded unchanged to the Java builder during toJava.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, equals, hashCode, toString and copy cover all 28 constructor fields, and copy
 * is how one setting changes: base.copy(vmSwappiness = Output.of(10)) keeps the other 27 Outputs
 * as they were. Every parameter defaults to null, so SysctlConfigArgs() is valid and sets nothing.
 * The Int fields are 32-bit, so a value such as fs.file-max above 2147483647 cannot be expressed
 * through this type.
 */
public data class SysctlConfigArgs(
    /**
     * Sysctl setting fs.aio-max-nr.
     */
    public val fsAioMaxNr: Output<Int>? = null,
    /**
     * Sysctl setting fs.file-max.
     */
    public val fsFileMax: Output<Int>? = null,
    /**
     * Sysctl setting fs.inotify.max_user_watches.
     */
    public val fsInotifyMaxUserWatches: Output<Int>? = null,
    /**
     * Sysctl setting fs.nr_open.
     */
    public val fsNrOpen: Output<Int>? = null,
    /**
     * Sysctl setting kernel.threads-max.
     */
    public val kernelThreadsMax: Output<Int>? = null,
    /**
     * Sysctl setting net.core.netdev_max_backlog.
     */
    public val netCoreNetdevMaxBacklog: Output<Int>? = null,
    /**
     * Sysctl setting net.core.optmem_max.
     */
    public val netCoreOptmemMax: Output<Int>? = null,
    /**
     * Sysctl setting net.core.rmem_default.
     */
    public val netCoreRmemDefault: Output<Int>? = null,
    /**
     * Sysctl setting net.core.rmem_max.
     */
    public val netCoreRmemMax: Output<Int>? = null,
    /**
     * Sysctl setting net.core.somaxconn.
     */
    public val netCoreSomaxconn: Output<Int>? = null,
    /**
     * Sysctl setting net.core.wmem_default.
     */
    public val netCoreWmemDefault: Output<Int>? = null,
    /**
     * Sysctl setting net.core.wmem_max.
     */
    public val netCoreWmemMax: Output<Int>? = null,
    /**
     * Sysctl setting net.ipv4.ip_local_port_range.
     */
    public val netIpv4IpLocalPortRange: Output<String>? = null,
    /**
     * Sysctl setting net.ipv4.neigh.default.gc_thresh1.
     */
    public val netIpv4NeighDefaultGcThresh1: Output<Int>? = null,
    /**
     * Sysctl setting net.ipv4.neigh.default.gc_thresh2.
     */
    public val netIpv4NeighDefaultGcThresh2: Output<Int>? = null,
    /**
     * Sysctl setting net.ipv4.neigh.default.gc_thresh3.
     */
    public val netIpv4NeighDefaultGcThresh3: Output<Int>? = null,
    /**
     * Sysctl setting net.ipv4.tcp_fin_timeout.
     */
    public val netIpv4TcpFinTimeout: Output<Int>? = null,
    /**
     * Sysctl setting net.ipv4.tcp_keepalive_probes.
     */
    public val netIpv4TcpKeepaliveProbes: Output<Int>? = null,
    /**
     * Sysctl setting net.ipv4.tcp_keepalive_time.
     */
    public val netIpv4TcpKeepaliveTime: Output<Int>? = null,
    /**
     * Sysctl setting net.ipv4.tcp_max_syn_backlog.
     */
    public val netIpv4TcpMaxSynBacklog: Output<Int>? = null,
    /**
     * Sysctl setting net.ipv4.tcp_max_tw_buckets.
     */
    public val netIpv4TcpMaxTwBuckets: Output<Int>? = null,
    /**
     * Sysctl setting net.ipv4.tcp_tw_reuse.
     */
    public val netIpv4TcpTwReuse: Output<Boolean>? = null,
    /**
     * Sysctl setting net.ipv4.tcp_keepalive_intvl.
     */
    public val netIpv4TcpkeepaliveIntvl: Output<Int>? = null,
    /**
     * Sysctl setting net.netfilter.nf_conntrack_buckets.
     */
    public val netNetfilterNfConntrackBuckets: Output<Int>? = null,
    /**
     * Sysctl setting net.netfilter.nf_conntrack_max.
     */
    public val netNetfilterNfConntrackMax: Output<Int>? = null,
    /**
     * Sysctl setting vm.max_map_count.
     */
    public val vmMaxMapCount: Output<Int>? = null,
    /**
     * Sysctl setting vm.swappiness.
     */
    public val vmSwappiness: Output<Int>? = null,
    /**
     * Sysctl setting vm.vfs_cache_pressure.
     */
    public val vmVfsCachePressure: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.SysctlConfigArgs> {
    // Every field takes the same step: when it is null, ?. yields null and that null is handed to
    // the matching builder setter; when present, applyValue maps it with an identity lambda, so
    // the inner value reaches the builder unchanged inside the returned Output. For example,
    // vmSwappiness = Output.of(60) arrives as an Output holding 60, and vmSwappiness = null
    // arrives as null. Setters are chained in declaration order with one build at the end, so a
    // new constructor parameter needs its own setter call here or it never reaches the Java
    // object.
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.SysctlConfigArgs =
        com.belbetix.azurenative.containerservice.inputs.SysctlConfigArgs.builder()
            .fsAioMaxNr(fsAioMaxNr?.applyValue({ args0 -> args0 }))
            .fsFileMax(fsFileMax?.applyValue({ args0 -> args0 }))
            .fsInotifyMaxUserWatches(fsInotifyMaxUserWatches?.applyValue({ args0 -> args0 }))
            .fsNrOpen(fsNrOpen?.applyValue({ args0 -> args0 }))
            .kernelThreadsMax(kernelThreadsMax?.applyValue({ args0 -> args0 }))
            .netCoreNetdevMaxBacklog(netCoreNetdevMaxBacklog?.applyValue({ args0 -> args0 }))
            .netCoreOptmemMax(netCoreOptmemMax?.applyValue({ args0 -> args0 }))
            .netCoreRmemDefault(netCoreRmemDefault?.applyValue({ args0 -> args0 }))
            .netCoreRmemMax(netCoreRmemMax?.applyValue({ args0 -> args0 }))
            .netCoreSomaxconn(netCoreSomaxconn?.applyValue({ args0 -> args0 }))
            .netCoreWmemDefault(netCoreWmemDefault?.applyValue({ args0 -> args0 }))
            .netCoreWmemMax(netCoreWmemMax?.applyValue({ args0 -> args0 }))
            .netIpv4IpLocalPortRange(netIpv4IpLocalPortRange?.applyValue({ args0 -> args0 }))
            .netIpv4NeighDefaultGcThresh1(netIpv4NeighDefaultGcThresh1?.applyValue({ args0 -> args0 }))
            .netIpv4NeighDefaultGcThresh2(netIpv4NeighDefaultGcThresh2?.applyValue({ args0 -> args0 }))
            .netIpv4NeighDefaultGcThresh3(netIpv4NeighDefaultGcThresh3?.applyValue({ args0 -> args0 }))
            .netIpv4TcpFinTimeout(netIpv4TcpFinTimeout?.applyValue({ args0 -> args0 }))
            .netIpv4TcpKeepaliveProbes(netIpv4TcpKeepaliveProbes?.applyValue({ args0 -> args0 }))
            .netIpv4TcpKeepaliveTime(netIpv4TcpKeepaliveTime?.applyValue({ args0 -> args0 }))
            .netIpv4TcpMaxSynBacklog(netIpv4TcpMaxSynBacklog?.applyValue({ args0 -> args0 }))
            .netIpv4TcpMaxTwBuckets(netIpv4TcpMaxTwBuckets?.applyValue({ args0 -> args0 }))
            .netIpv4TcpTwReuse(netIpv4TcpTwReuse?.applyValue({ args0 -> args0 }))
            .netIpv4TcpkeepaliveIntvl(netIpv4TcpkeepaliveIntvl?.applyValue({ args0 -> args0 }))
            .netNetfilterNfConntrackBuckets(netNetfilterNfConntrackBuckets?.applyValue({ args0 -> args0 }))
            .netNetfilterNfConntrackMax(netNetfilterNfConntrackMax?.applyValue({ args0 -> args0 }))
            .vmMaxMapCount(vmMaxMapCount?.applyValue({ args0 -> args0 }))
            .vmSwappiness(vmSwappiness?.applyValue({ args0 -> args0 }))
            .vmVfsCachePressure(vmVfsCachePressure?.applyValue({ args0 -> args0 })).build()
}
