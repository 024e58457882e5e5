package app.chat.mapper;

/**
 * The model list's choice callback: handed the CatalogSelection a model row stands for (the
 * current selection with that row's model and provider).
 */
public interface MessageMapper extends J1.c_2 {
}
