/*
 * Represents one poll option of a discussion wall item: text, id, other-option marker and vote
 * total as Strings the constructor sets to empty, plus a final reference to the owning item.
 */
package com.pojo;

import java.io.Serializable;

public class NMNetworkWallListDiscussionPojo$SubTask_Pojo implements Serializable
    {
        String taskoption,id, option_is_other, total_votes;
        /**
         * Not transient, and the owner class is Serializable, so serializing an option also
         * serializes the whole owning item, including its other options.
         */
        final NMNetworkWallListDiscussionPojo parent;

        public NMNetworkWallListDiscussionPojo$SubTask_Pojo(NMNetworkWallListDiscussionPojo parent) {
            this.parent = parent;
            taskoption = "";
            id = "";
            option_is_other = "";
            total_votes = "";
        }

        public String getId() {
            return id;
        }

        public String getOption_is_other() {
            return option_is_other;
        }

        public String getTask_text() {
            return taskoption;
        }

        public String getTotal_votes() {
            return total_votes;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOption_is_other(String option_is_other) {
            this.option_is_other = option_is_other;
        }

        public void setTask_text(String task_text) {
            this.taskoption = task_text;
        }

        public void setTotal_votes(String total_votes) {
            this.total_votes = total_votes;
        }
    }
