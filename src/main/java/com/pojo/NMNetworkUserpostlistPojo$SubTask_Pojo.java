/*
 * Represents one poll option of a user post, holding its text, id, other-option marker and vote
 * total as Strings that the constructor sets to empty. The option keeps a reference to the owning
 * post. Custom serialization writes the four strings but drops that reference.
 */
package com.pojo;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class NMNetworkUserpostlistPojo$SubTask_Pojo implements Serializable {
    String taskoption, id, option_is_other, total_votes;
    /**
     * Final and set only in the constructor, so an option cannot be moved to another post.
     * parent is written as null when the option is serialized, since NMNetworkUserpostlistPojo
     * does not implement Serializable.
     */
    final NMNetworkUserpostlistPojo parent;

    /**
     * This is the only constructor, so every option is tied to a post when it is created. parent
     * is not checked and may be null.
     */
    public NMNetworkUserpostlistPojo$SubTask_Pojo(NMNetworkUserpostlistPojo parent) {
        this.parent = parent;
        taskoption = "";
        id = "";
        option_is_other = "";
        total_votes = "";
    }

    /**
     * PutField.put matches by declared field name, so renaming a field without updating these
     * strings makes put throw IllegalArgumentException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        ObjectOutputStream.PutField fields = out.putFields();
        fields.put("taskoption", taskoption);
        fields.put("id", id);
        fields.put("option_is_other", option_is_other);
        fields.put("total_votes", total_votes);
        fields.put("parent", null);
        out.writeFields();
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
