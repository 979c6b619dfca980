package com.pritavo.books30554;

import android.app.Activity;
import android.os.Bundle;

/**
 * Главный экран приложения с веб-просмотром и прогресс-баром.
 */
public class MainActivity extends Activity {
    /**
     * Показывает основной макет.
     *
     * @param savedInstanceState сохраненное состояние экрана
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
