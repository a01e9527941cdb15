/*
 * ServerList named "optimumServers", optionally tagged with a province id, whose address list is
 * set and read directly through the inherited servers field.
 */
package com.kwai.chat.kwailink.session;

import java.util.List;

/**
 * 服务器列表数据对象
 */
public class OptimumServers extends ServerList {
    public OptimumServers() {
        super("optimumServers");
    }

    public OptimumServers(String provinceId) {
        super("optimumServers");
        setProvinceId(provinceId);
    }

    public void setServers(List<ServerAddress> servers) {
        this.servers = servers;
    }

    public List<ServerAddress> getServers() {
        return this.servers;
    }
}
