package com.kwai.middleware.azeroth.network;

import java.util.List;

/**
 * The API hosts, first choice first; read each time a host is picked. A host without a scheme is
 * reached over https.
 */
public interface HostProvider {

  List<String> getHosts();
}
