package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Realm, the embedded object database: objects kept in memory, one store per
 * process; writes apply at once; a query picks objects of a class by a field's value.
 */
public class Realm {
    private static final Realm INSTANCE = new Realm();
    private final List<Object> objects = new ArrayList<>();

    /**
     * One instance for every thread, with no Realm.init needed; Realm itself needs init and gives
     * each thread its own instance.
     */
    public static Realm getDefaultInstance() {
        return INSTANCE;
    }

    public <T> RealmQuery<T> where(Class<T> type) {
        return new RealmQuery<>(type);
    }

    public void beginTransaction() {
    }

    /**
     * No transaction check and no managed copy returned; Realm throws outside a write transaction.
     */
    public synchronized void copyToRealm(Object object) {
        objects.add(object);
    }

    public void commitTransaction() {
    }

    public void close() {
    }

    /** Objects of one class, narrowed by field values (Realm's own RealmQuery is a top-level class). */
    public class RealmQuery<T> {
        private final Class<T> type;
        private final List<String[]> conditions = new ArrayList<>();

        RealmQuery(Class<T> type) {
            this.type = type;
        }

        public RealmQuery<T> equalTo(String field, String value) {
            conditions.add(new String[] {field, value});
            return this;
        }

        /** The first object that matches, or null. */
        public T findFirst() {
            synchronized (Realm.this) {
                for (Object object : objects) {
                    if (type.isInstance(object) && matches(object)) {
                        return type.cast(object);
                    }
                }
            }
            return null;
        }

        private boolean matches(Object object) {
            try {
                for (String[] condition : conditions) {
                    Field field = type.getDeclaredField(condition[0]);
                    field.setAccessible(true);
                    if (!Objects.equals(String.valueOf(field.get(object)), condition[1])) {
                        return false;
                    }
                }
                return true;
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }
}
