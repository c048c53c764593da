// Stand-in for the Java SDK's args SysctlConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SysctlConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SysctlConfigArgs, Builder> {
        /**
         * Private here, so only builder() makes one, while the SDK's Builder has a public
         * no-argument constructor and a public copy constructor that takes an existing
         * SysctlConfigArgs as defaults.
         */
        private Builder() {
            super(new SysctlConfigArgs());
        }

        public Builder fsAioMaxNr(Output<Integer> value) {
            return set("fsAioMaxNr", value);
        }

        public Builder fsFileMax(Output<Integer> value) {
            return set("fsFileMax", value);
        }

        public Builder fsInotifyMaxUserWatches(Output<Integer> value) {
            return set("fsInotifyMaxUserWatches", value);
        }

        public Builder fsNrOpen(Output<Integer> value) {
            return set("fsNrOpen", value);
        }

        public Builder kernelThreadsMax(Output<Integer> value) {
            return set("kernelThreadsMax", value);
        }

        public Builder netCoreNetdevMaxBacklog(Output<Integer> value) {
            return set("netCoreNetdevMaxBacklog", value);
        }

        public Builder netCoreOptmemMax(Output<Integer> value) {
            return set("netCoreOptmemMax", value);
        }

        public Builder netCoreRmemDefault(Output<Integer> value) {
            return set("netCoreRmemDefault", value);
        }

        public Builder netCoreRmemMax(Output<Integer> value) {
            return set("netCoreRmemMax", value);
        }

        public Builder netCoreSomaxconn(Output<Integer> value) {
            return set("netCoreSomaxconn", value);
        }

        public Builder netCoreWmemDefault(Output<Integer> value) {
            return set("netCoreWmemDefault", value);
        }

        public Builder netCoreWmemMax(Output<Integer> value) {
            return set("netCoreWmemMax", value);
        }

        public Builder netIpv4IpLocalPortRange(Output<String> value) {
            return set("netIpv4IpLocalPortRange", value);
        }

        public Builder netIpv4NeighDefaultGcThresh1(Output<Integer> value) {
            return set("netIpv4NeighDefaultGcThresh1", value);
        }

        public Builder netIpv4NeighDefaultGcThresh2(Output<Integer> value) {
            return set("netIpv4NeighDefaultGcThresh2", value);
        }

        public Builder netIpv4NeighDefaultGcThresh3(Output<Integer> value) {
            return set("netIpv4NeighDefaultGcThresh3", value);
        }

        public Builder netIpv4TcpFinTimeout(Output<Integer> value) {
            return set("netIpv4TcpFinTimeout", value);
        }

        public Builder netIpv4TcpKeepaliveProbes(Output<Integer> value) {
            return set("netIpv4TcpKeepaliveProbes", value);
        }

        public Builder netIpv4TcpKeepaliveTime(Output<Integer> value) {
            return set("netIpv4TcpKeepaliveTime", value);
        }

        public Builder netIpv4TcpMaxSynBacklog(Output<Integer> value) {
            return set("netIpv4TcpMaxSynBacklog", value);
        }

        public Builder netIpv4TcpMaxTwBuckets(Output<Integer> value) {
            return set("netIpv4TcpMaxTwBuckets", value);
        }

        public Builder netIpv4TcpTwReuse(Output<Boolean> value) {
            return set("netIpv4TcpTwReuse", value);
        }

        public Builder netIpv4TcpkeepaliveIntvl(Output<Integer> value) {
            return set("netIpv4TcpkeepaliveIntvl", value);
        }

        public Builder netNetfilterNfConntrackBuckets(Output<Integer> value) {
            return set("netNetfilterNfConntrackBuckets", value);
        }

        public Builder netNetfilterNfConntrackMax(Output<Integer> value) {
            return set("netNetfilterNfConntrackMax", value);
        }

        public Builder vmMaxMapCount(Output<Integer> value) {
            return set("vmMaxMapCount", value);
        }

        public Builder vmSwappiness(Output<Integer> value) {
            return set("vmSwappiness", value);
        }

        public Builder vmVfsCachePressure(Output<Integer> value) {
            return set("vmVfsCachePressure", value);
        }
    }
}
