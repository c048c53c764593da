/*
 * Collects optional Linux sysctl values, one nullable field per kernel setting, and turns them
 * into a SysctlConfigArgs. Each setting has two setters. One stores an Output exactly as given.
 * The other wraps a plain nullable value with Output.of, or clears the field when given null.
 * Fields start unset, setters may run in any order and may repeat with the last call winning, and
 * build reads whatever each field holds at that moment. Only code in the same module can create
 * the builder or call build.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field is a plain var that setters overwrite and build reads as it stands, so one instance
 * carries the state for one SysctlConfigArgs until build is called.
 */
@BelbetixTagMarker
class SysctlConfigArgsBuilder internal constructor() {
    /**
     * Each field starts as null and stays null until one of its two setters runs; a null field is
     * passed to SysctlConfigArgs unchanged by build.
     */
    private var fsAioMaxNr: Output<Int>? = null

    private var fsFileMax: Output<Int>? = null

    private var fsInotifyMaxUserWatches: Output<Int>? = null

    private var fsNrOpen: Output<Int>? = null

    /**
     * Like the other Int settings, this one has no range or sign check in the builder, so any Int,
     * including zero or a negative number, is stored as given.
     */
    private var kernelThreadsMax: Output<Int>? = null

    private var netCoreNetdevMaxBacklog: Output<Int>? = null

    private var netCoreOptmemMax: Output<Int>? = null

    private var netCoreRmemDefault: Output<Int>? = null

    private var netCoreRmemMax: Output<Int>? = null

    private var netCoreSomaxconn: Output<Int>? = null

    private var netCoreWmemDefault: Output<Int>? = null

    private var netCoreWmemMax: Output<Int>? = null

    /**
     * This is the only String-typed setting, because the kernel value holds two port numbers in
     * one line, such as "32768 60999". The builder neither parses nor validates that format.
     */
    private var netIpv4IpLocalPortRange: Output<String>? = null

    /**
     * The three neighbour-table thresholds are independent fields; no ordering between thresh1,
     * thresh2 and thresh3 is checked here, so each is stored and built exactly as set.
     */
    private var netIpv4NeighDefaultGcThresh1: Output<Int>? = null

    private var netIpv4NeighDefaultGcThresh2: Output<Int>? = null

    private var netIpv4NeighDefaultGcThresh3: Output<Int>? = null

    private var netIpv4TcpFinTimeout: Output<Int>? = null

    private var netIpv4TcpKeepaliveProbes: Output<Int>? = null

    private var netIpv4TcpKeepaliveTime: Output<Int>? = null

    private var netIpv4TcpMaxSynBacklog: Output<Int>? = null

    private var netIpv4TcpMaxTwBuckets: Output<Int>? = null

    /**
     * This is the only Boolean-typed setting; every other field except the port range holds an
     * Int.
     */
    private var netIpv4TcpTwReuse: Output<Boolean>? = null

    private var netIpv4TcpkeepaliveIntvl: Output<Int>? = null

    /**
     * The conntrack bucket count and the conntrack maximum are kept separately, with no check that
     * one is consistent with the other.
     */
    private var netNetfilterNfConntrackBuckets: Output<Int>? = null

    private var netNetfilterNfConntrackMax: Output<Int>? = null

    private var vmMaxMapCount: Output<Int>? = null

    /**
     * No range is enforced here, so a value outside what the kernel accepts still reaches
     * SysctlConfigArgs.
     */
    private var vmSwappiness: Output<Int>? = null

    private var vmVfsCachePressure: Output<Int>? = null

    /**
     * @param value Sysctl setting fs.aio-max-nr.
     */
    @JvmName("xhjtujmlnitlspxb")
    suspend fun fsAioMaxNr(`value`: Output<Int>) {
        // Stores the Output reference directly, without reading, awaiting or copying its value,
        // and replaces anything set earlier through either fsAioMaxNr overload. The function is
        // suspend, so callers must be inside a coroutine or another suspend function even though
        // nothing here suspends.
        this.fsAioMaxNr = value
    }

    /**
     * @param value Sysctl setting fs.file-max.
     */
    @JvmName("bcsvmfwcwosjegxw")
    suspend fun fsFileMax(`value`: Output<Int>) {
        this.fsFileMax = value
    }

    /**
     * @param value Sysctl setting fs.inotify.max_user_watches.
     */
    @JvmName("ylhayypawlxqenud")
    suspend fun fsInotifyMaxUserWatches(`value`: Output<Int>) {
        this.fsInotifyMaxUserWatches = value
    }

    /**
     * @param value Sysctl setting fs.nr_open.
     */
    @JvmName("ewildaitmpwnrldw")
    suspend fun fsNrOpen(`value`: Output<Int>) {
        this.fsNrOpen = value
    }

    /**
     * @param value Sysctl setting kernel.threads-max.
     */
    @JvmName("lskbmghwqiqrkogi")
    suspend fun kernelThreadsMax(`value`: Output<Int>) {
        // Overwrites unconditionally; calling this twice with different Outputs keeps only the
        // second.
        this.kernelThreadsMax = value
    }

    /**
     * @param value Sysctl setting net.core.netdev_max_backlog.
     */
    @JvmName("cvpuscquglojccer")
    suspend fun netCoreNetdevMaxBacklog(`value`: Output<Int>) {
        this.netCoreNetdevMaxBacklog = value
    }

    /**
     * @param value Sysctl setting net.core.optmem_max.
     */
    @JvmName("kpfmpkraixeajxoo")
    suspend fun netCoreOptmemMax(`value`: Output<Int>) {
        this.netCoreOptmemMax = value
    }

    /**
     * @param value Sysctl setting net.core.rmem_default.
     */
    @JvmName("atahyeittbnqjdby")
    suspend fun netCoreRmemDefault(`value`: Output<Int>) {
        this.netCoreRmemDefault = value
    }

    /**
     * @param value Sysctl setting net.core.rmem_max.
     */
    @JvmName("twpuuucahrmcuwfo")
    suspend fun netCoreRmemMax(`value`: Output<Int>) {
        this.netCoreRmemMax = value
    }

    /**
     * @param value Sysctl setting net.core.somaxconn.
     */
    @JvmName("tptkbiqvmnspesrv")
    suspend fun netCoreSomaxconn(`value`: Output<Int>) {
        this.netCoreSomaxconn = value
    }

    /**
     * @param value Sysctl setting net.core.wmem_default.
     */
    @JvmName("bocbxfollgylqakr")
    suspend fun netCoreWmemDefault(`value`: Output<Int>) {
        this.netCoreWmemDefault = value
    }

    /**
     * @param value Sysctl setting net.core.wmem_max.
     */
    @JvmName("nhjtjdejpliccxak")
    suspend fun netCoreWmemMax(`value`: Output<Int>) {
        this.netCoreWmemMax = value
    }

    /**
     * @param value Sysctl setting net.ipv4.ip_local_port_range.
     */
    @JvmName("xmalhtstwacseckm")
    suspend fun netIpv4IpLocalPortRange(`value`: Output<String>) {
        // The Output<String> is stored as is, so a value that is computed later by the Output is
        // accepted here before its content is known.
        this.netIpv4IpLocalPortRange = value
    }

    /**
     * @param value Sysctl setting net.ipv4.neigh.default.gc_thresh1.
     */
    @JvmName("lwhgebofgmxcssfw")
    suspend fun netIpv4NeighDefaultGcThresh1(`value`: Output<Int>) {
        this.netIpv4NeighDefaultGcThresh1 = value
    }

    /**
     * @param value Sysctl setting net.ipv4.neigh.default.gc_thresh2.
     */
    @JvmName("cxprrgyalrmtnxth")
    suspend fun netIpv4NeighDefaultGcThresh2(`value`: Output<Int>) {
        this.netIpv4NeighDefaultGcThresh2 = value
    }

    /**
     * @param value Sysctl setting net.ipv4.neigh.default.gc_thresh3.
     */
    @JvmName("rcgmaxyjswbfsmgy")
    suspend fun netIpv4NeighDefaultGcThresh3(`value`: Output<Int>) {
        this.netIpv4NeighDefaultGcThresh3 = value
    }

    /**
     * @param value Sysctl setting net.ipv4.tcp_fin_timeout.
     */
    @JvmName("cqooxfvrsgvvsfme")
    suspend fun netIpv4TcpFinTimeout(`value`: Output<Int>) {
        this.netIpv4TcpFinTimeout = value
    }

    /**
     * @param value Sysctl setting net.ipv4.tcp_keepalive_probes.
     */
    @JvmName("amengprrlqsctoof")
    suspend fun netIpv4TcpKeepaliveProbes(`value`: Output<Int>) {
        this.netIpv4TcpKeepaliveProbes = value
    }

    /**
     * @param value Sysctl setting net.ipv4.tcp_keepalive_time.
     */
    @JvmName("pyxrydekjoqjydvq")
    suspend fun netIpv4TcpKeepaliveTime(`value`: Output<Int>) {
        this.netIpv4TcpKeepaliveTime = value
    }

    /**
     * @param value Sysctl setting net.ipv4.tcp_max_syn_backlog.
     */
    @JvmName("rajsqejnhhijkuls")
    suspend fun netIpv4TcpMaxSynBacklog(`value`: Output<Int>) {
        this.netIpv4TcpMaxSynBacklog = value
    }

    /**
     * @param value Sysctl setting net.ipv4.tcp_max_tw_buckets.
     */
    @JvmName("vxcojqdnuydakbvu")
    suspend fun netIpv4TcpMaxTwBuckets(`value`: Output<Int>) {
        this.netIpv4TcpMaxTwBuckets = value
    }

    /**
     * @param value Sysctl setting net.ipv4.tcp_tw_reuse.
     */
    @JvmName("jyqenshfiyxfstdp")
    suspend fun netIpv4TcpTwReuse(`value`: Output<Boolean>) {
        // Overwrites any value from the Boolean? overload as well, since both overloads write the
        // same field.
        this.netIpv4TcpTwReuse = value
    }

    /**
     * @param value Sysctl setting net.ipv4.tcp_keepalive_intvl.
     */
    @JvmName("vsspidgmnxaotqpl")
    suspend fun netIpv4TcpkeepaliveIntvl(`value`: Output<Int>) {
        this.netIpv4TcpkeepaliveIntvl = value
    }

    /**
     * @param value Sysctl setting net.netfilter.nf_conntrack_buckets.
     */
    @JvmName("wylilfnuqieiuokp")
    suspend fun netNetfilterNfConntrackBuckets(`value`: Output<Int>) {
        this.netNetfilterNfConntrackBuckets = value
    }

    /**
     * @param value Sysctl setting net.netfilter.nf_conntrack_max.
     */
    @JvmName("wdqmqsvghhpppaio")
    suspend fun netNetfilterNfConntrackMax(`value`: Output<Int>) {
        this.netNetfilterNfConntrackMax = value
    }

    /**
     * @param value Sysctl setting vm.max_map_count.
     */
    @JvmName("mkvpwoycwpqeppwa")
    suspend fun vmMaxMapCount(`value`: Output<Int>) {
        this.vmMaxMapCount = value
    }

    /**
     * @param value Sysctl setting vm.swappiness.
     */
    @JvmName("orrpmxwtlikmgefo")
    suspend fun vmSwappiness(`value`: Output<Int>) {
        this.vmSwappiness = value
    }

    /**
     * @param value Sysctl setting vm.vfs_cache_pressure.
     */
    @JvmName("oqacbkuowotevvuy")
    suspend fun vmVfsCachePressure(`value`: Output<Int>) {
        // This is the last Output-taking setter. The JvmName annotations give each overload its
        // own name for Java callers, while Kotlin callers choose between Output and plain values
        // by argument type.
        this.vmVfsCachePressure = value
    }

    /**
     * @param value Sysctl setting fs.aio-max-nr.
     */
    @JvmName("inexylcwmcwtjvox")
    suspend fun fsAioMaxNr(`value`: Int?) {
        // When value is null, the let block is skipped and the field becomes null, so a null
        // argument clears any earlier value instead of being ignored. For example,
        // fsAioMaxNr(65536) stores Output.of(65536), and a later fsAioMaxNr(null) resets the
        // field. The next build then passes null for this setting. A null literal resolves to this
        // overload because the Output parameter is not nullable.
        this.fsAioMaxNr = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting fs.file-max.
     */
    @JvmName("yeiqiiqalrvbttkr")
    suspend fun fsFileMax(`value`: Int?) {
        this.fsFileMax = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting fs.inotify.max_user_watches.
     */
    @JvmName("gbhonguocramdhtd")
    suspend fun fsInotifyMaxUserWatches(`value`: Int?) {
        this.fsInotifyMaxUserWatches = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting fs.nr_open.
     */
    @JvmName("tsqenasyubalchyk")
    suspend fun fsNrOpen(`value`: Int?) {
        this.fsNrOpen = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting kernel.threads-max.
     */
    @JvmName("lopprfosocreelhq")
    suspend fun kernelThreadsMax(`value`: Int?) {
        // Zero is a real value here: kernelThreadsMax(0) stores Output.of(0), which differs from
        // calling it with null, which leaves the field null.
        this.kernelThreadsMax = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.core.netdev_max_backlog.
     */
    @JvmName("vtcrloibtpmcaxwa")
    suspend fun netCoreNetdevMaxBacklog(`value`: Int?) {
        this.netCoreNetdevMaxBacklog = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.core.optmem_max.
     */
    @JvmName("gmxnrwdjdccepvlg")
    suspend fun netCoreOptmemMax(`value`: Int?) {
        this.netCoreOptmemMax = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.core.rmem_default.
     */
    @JvmName("ooxpaflycrwhlnnw")
    suspend fun netCoreRmemDefault(`value`: Int?) {
        this.netCoreRmemDefault = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.core.rmem_max.
     */
    @JvmName("guwcmqlghoweewfc")
    suspend fun netCoreRmemMax(`value`: Int?) {
        this.netCoreRmemMax = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.core.somaxconn.
     */
    @JvmName("kshgqpnmvkcrgdye")
    suspend fun netCoreSomaxconn(`value`: Int?) {
        // Only null skips the wrapping. Every non-null Int, however large, goes through Output.of
        // unchanged.
        this.netCoreSomaxconn = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.core.wmem_default.
     */
    @JvmName("jerqqhcnnwsytqvx")
    suspend fun netCoreWmemDefault(`value`: Int?) {
        this.netCoreWmemDefault = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.core.wmem_max.
     */
    @JvmName("pxwlsbhgiqwtakbr")
    suspend fun netCoreWmemMax(`value`: Int?) {
        this.netCoreWmemMax = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.ipv4.ip_local_port_range.
     */
    @JvmName("ybajbohhvcdhyrxh")
    suspend fun netIpv4IpLocalPortRange(`value`: String?) {
        // A non-null String is wrapped without trimming or splitting, so whitespace and the
        // separator between the two ports reach SysctlConfigArgs exactly as passed.
        this.netIpv4IpLocalPortRange = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.ipv4.neigh.default.gc_thresh1.
     */
    @JvmName("qwkuogefydxbanmg")
    suspend fun netIpv4NeighDefaultGcThresh1(`value`: Int?) {
        // Clearing one threshold with null leaves the other two thresholds untouched.
        this.netIpv4NeighDefaultGcThresh1 = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.ipv4.neigh.default.gc_thresh2.
     */
    @JvmName("njvbcwfgxskuhpdh")
    suspend fun netIpv4NeighDefaultGcThresh2(`value`: Int?) {
        this.netIpv4NeighDefaultGcThresh2 = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.ipv4.neigh.default.gc_thresh3.
     */
    @JvmName("ghanmbnahqdmwnqh")
    suspend fun netIpv4NeighDefaultGcThresh3(`value`: Int?) {
        this.netIpv4NeighDefaultGcThresh3 = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.ipv4.tcp_fin_timeout.
     */
    @JvmName("fqemfobtvhsobpjn")
    suspend fun netIpv4TcpFinTimeout(`value`: Int?) {
        this.netIpv4TcpFinTimeout = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.ipv4.tcp_keepalive_probes.
     */
    @JvmName("tacswsfebecktnun")
    suspend fun netIpv4TcpKeepaliveProbes(`value`: Int?) {
        this.netIpv4TcpKeepaliveProbes = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.ipv4.tcp_keepalive_time.
     */
    @JvmName("ayhodhgjnkojfunp")
    suspend fun netIpv4TcpKeepaliveTime(`value`: Int?) {
        this.netIpv4TcpKeepaliveTime = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.ipv4.tcp_max_syn_backlog.
     */
    @JvmName("rnwvmqonvejxqnja")
    suspend fun netIpv4TcpMaxSynBacklog(`value`: Int?) {
        this.netIpv4TcpMaxSynBacklog = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.ipv4.tcp_max_tw_buckets.
     */
    @JvmName("sdajthevlsnrynro")
    suspend fun netIpv4TcpMaxTwBuckets(`value`: Int?) {
        this.netIpv4TcpMaxTwBuckets = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.ipv4.tcp_tw_reuse.
     */
    @JvmName("boyekqkvdtjbjyxm")
    suspend fun netIpv4TcpTwReuse(`value`: Boolean?) {
        // false is wrapped into Output.of(false) and is therefore distinct from null. Only a null
        // argument leaves the setting unset; false sets it explicitly to false.
        this.netIpv4TcpTwReuse = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.ipv4.tcp_keepalive_intvl.
     */
    @JvmName("lflekvmysuyndapb")
    suspend fun netIpv4TcpkeepaliveIntvl(`value`: Int?) {
        // This overload writes the same field as the Output-taking netIpv4TcpkeepaliveIntvl.
        // Whichever of the two runs last decides the built value.
        this.netIpv4TcpkeepaliveIntvl = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.netfilter.nf_conntrack_buckets.
     */
    @JvmName("qhuqqpefldapkifh")
    suspend fun netNetfilterNfConntrackBuckets(`value`: Int?) {
        this.netNetfilterNfConntrackBuckets = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting net.netfilter.nf_conntrack_max.
     */
    @JvmName("ovqnemfastcsotbu")
    suspend fun netNetfilterNfConntrackMax(`value`: Int?) {
        this.netNetfilterNfConntrackMax = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting vm.max_map_count.
     */
    @JvmName("vehsuxdhmyxhkynh")
    suspend fun vmMaxMapCount(`value`: Int?) {
        // Calling vmMaxMapCount(262144) stores Output.of(262144). If the Output overload is called
        // afterwards, its Output replaces this one and no value is combined.
        this.vmMaxMapCount = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting vm.swappiness.
     */
    @JvmName("pthsjnturjwuwynm")
    suspend fun vmSwappiness(`value`: Int?) {
        this.vmSwappiness = value?.let { Output.of(it) }
    }

    /**
     * @param value Sysctl setting vm.vfs_cache_pressure.
     */
    @JvmName("vpysdcbawadlbhii")
    suspend fun vmVfsCachePressure(`value`: Int?) {
        // This is the last plain-value setter. Like the others, it only assigns, so setters can be
        // called in any order before build without affecting one another.
        this.vmVfsCachePressure = value?.let { Output.of(it) }
    }

    /**
     * Passes each field by name into SysctlConfigArgs, so nulls stay null and Outputs are handed
     * over without being resolved. build does not reset the fields. Setting fsFileMax, building,
     * then setting vmSwappiness and building again gives a second SysctlConfigArgs that holds both
     * values. The first one keeps the Output references it received when it was built.
     */
    internal fun build(): SysctlConfigArgs = SysctlConfigArgs(
        fsAioMaxNr = fsAioMaxNr,
        fsFileMax = fsFileMax,
        fsInotifyMaxUserWatches = fsInotifyMaxUserWatches,
        fsNrOpen = fsNrOpen,
        kernelThreadsMax = kernelThreadsMax,
        netCoreNetdevMaxBacklog = netCoreNetdevMaxBacklog,
        netCoreOptmemMax = netCoreOptmemMax,
        netCoreRmemDefault = netCoreRmemDefault,
        netCoreRmemMax = netCoreRmemMax,
        netCoreSomaxconn = netCoreSomaxconn,
        netCoreWmemDefault = netCoreWmemDefault,
        netCoreWmemMax = netCoreWmemMax,
        netIpv4IpLocalPortRange = netIpv4IpLocalPortRange,
        netIpv4NeighDefaultGcThresh1 = netIpv4NeighDefaultGcThresh1,
        netIpv4NeighDefaultGcThresh2 = netIpv4NeighDefaultGcThresh2,
        netIpv4NeighDefaultGcThresh3 = netIpv4NeighDefaultGcThresh3,
        netIpv4TcpFinTimeout = netIpv4TcpFinTimeout,
        netIpv4TcpKeepaliveProbes = netIpv4TcpKeepaliveProbes,
        netIpv4TcpKeepaliveTime = netIpv4TcpKeepaliveTime,
        netIpv4TcpMaxSynBacklog = netIpv4TcpMaxSynBacklog,
        netIpv4TcpMaxTwBuckets = netIpv4TcpMaxTwBuckets,
        netIpv4TcpTwReuse = netIpv4TcpTwReuse,
        netIpv4TcpkeepaliveIntvl = netIpv4TcpkeepaliveIntvl,
        netNetfilterNfConntrackBuckets = netNetfilterNfConntrackBuckets,
        netNetfilterNfConntrackMax = netNetfilterNfConntrackMax,
        vmMaxMapCount = vmMaxMapCount,
        vmSwappiness = vmSwappiness,
        vmVfsCachePressure = vmVfsCachePressure,
    )
}
