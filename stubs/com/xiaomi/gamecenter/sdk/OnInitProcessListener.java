// Stand-in for Xiaomi's game SDK: what MiCommplatform.Init calls back.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void finishInitProcess(List<String> list, int code);
}
