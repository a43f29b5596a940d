/*
 * Event holding an id and either a single object or a list of any element type; the unused payload
 * always stays null.
 */
package com.melteza.sanya.event;

import java.util.List;

public class MainBusEvent{

    public int eventId = -1;
    public Object object;
    public List<?> objectList;

    public MainBusEvent(int eventId, Object object) {
        this.eventId = eventId;
        this.object = object;
    }

    public MainBusEvent(int eventId, List<?> objectList) {
        this.eventId = eventId;
        this.objectList = objectList;
    }
}
