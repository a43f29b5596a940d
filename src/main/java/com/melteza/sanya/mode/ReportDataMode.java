/*
 * Typed reply built as ComMode bound to RowsBean. Parsing a reply into it fills rows with entries
 * of name, KLL and TopKLL, all three kept as strings.
 */
package com.melteza.sanya.mode;

/**
 * 客流报表：每个时段的客流量KLL和上一周期的TopKLL
 */
public class ReportDataMode extends ComMode<ReportDataMode.RowsBean> {

    /**
     * Static nested, so a parser can create instances without an enclosing ReportDataMode object.
     */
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
