package u421d.uaae;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for an embedded object database (renamed): objects kept in memory, one store per
 * process; writes apply at once; a query picks objects of a class by a field's value.
 */
public class u3186 {
    private static final u3186 INSTANCE = new u3186();
    private final List<Object> objects = new ArrayList<>();

    public static u3186 㖔() {
        return INSTANCE;
    }

    public <T> Query<T> 㔕(Class<T> type) {
        return new Query<>(type);
    }

    public void beginTransaction() {
    }

    public synchronized void グ(Object object) {
        objects.add(object);
    }

    public void 㸀() {
    }

    public void close() {
    }

    /** Objects of one class, narrowed by field values. */
    public class Query<T> {
        private final Class<T> type;
        private final List<String[]> conditions = new ArrayList<>();

        Query(Class<T> type) {
            this.type = type;
        }

        public Query<T> 㤓(String field, String value) {
            conditions.add(new String[] {field, value});
            return this;
        }

        /** The first object that matches, or null. */
        public T 䈝() {
            synchronized (u3186.this) {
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
