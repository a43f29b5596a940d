package com.melteza.sanya.mode;

import java.util.List;

/**
 * 客流报表：每个时段的客流量KLL和上一周期的TopKLL
 */
public class ReportDataMode {
    private int statuscode;
    private String message;
    private List<RowsBean> rows;

    public int getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        private String name;
        private String KLL;
        private String TopKLL;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getKLL() {
            return KLL;
        }

        public void setKLL(String KLL) {
            this.KLL = KLL;
        }

        public String getTopKLL() {
            return TopKLL;
        }

        public void setTopKLL(String topKLL) {
            this.TopKLL = topKLL;
        }
    }
}
