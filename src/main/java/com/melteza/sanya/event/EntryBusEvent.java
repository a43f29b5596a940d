/*
 * Carries an event id plus one payload, either an object or a list; each constructor fills one and
 * leaves the other null.
 */
package com.melteza.sanya.event;

import java.util.List;

public class EntryBusEvent {

    public int eventId = -1;
    public Object object;
    public List<?> objectList;

    public EntryBusEvent(int eventId,Object object) {
        this.eventId = eventId;
        this.object = object;
    }

    public EntryBusEvent(int eventId,List<?> objectList) {
        this.eventId = eventId;
        this.objectList = objectList;
    }
}
