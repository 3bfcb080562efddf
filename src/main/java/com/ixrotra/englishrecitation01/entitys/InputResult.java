/*
 * Wraps a list of translation pairs read from a translation response.
 */
package com.ixrotra.englishrecitation01.entitys;

import java.util.List;

public class InputResult {
    private List<TransResultDTO> trans_result;

    public List<TransResultDTO> getTrans_result() {
        return trans_result;
    }
}
